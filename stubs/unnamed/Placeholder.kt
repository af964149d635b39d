// Stand-in for PasswordVisualTransformation under the name ActionRunner3 uses: the same as Password.
package unnamed

typealias Placeholder = Password
