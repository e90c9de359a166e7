// Stand-in: Compose suspend runner.
package app.input

class SuspendRunner {
    suspend fun run() {}
}
