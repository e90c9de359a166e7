// Stand-in: Compose AndroidComposeView runners.
package app.input

class TextInputView(val sessionRunner: SuspendRunner, val eventRunner: SuspendRunner)
