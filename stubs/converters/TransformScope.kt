// Stand-in for the receiver of ktor's transformRequestBody hook (invented name converters.TransformScope).
package converters

class TransformScope
