// Stand-in for io.ktor.util.date.GMTDate (invented name date.Timestamp); holds the real date, a final class.
package date;

public final class Timestamp {
    public final io.ktor.util.date.GMTDate real;

    public Timestamp(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
