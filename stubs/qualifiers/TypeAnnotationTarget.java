// Stand-in: kotlin-reflect AnnotationQualifierApplicabilityType.
package qualifiers;

public enum TypeAnnotationTarget {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
