// Stand-in: Compose text input owner (view with the session and event runners).
package app.input

class TextInputOwner(val view: TextInputView)
