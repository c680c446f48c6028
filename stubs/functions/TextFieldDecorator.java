// Stand-in for kotlin.jvm.functions.Function3 under an invented name (a text field's decoration box, invoke(innerTextField, composer, changed)).
package functions;

public interface TextFieldDecorator extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
