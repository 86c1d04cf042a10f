/*
 * Declares an XMLBeans atomic type that derives from LocalServiceIdType and binds it to one schema
 * type, held in the static type field. A nested Factory creates and reads values of that type.
 * Every Factory method hands that field to the XMLBeans context type loader and casts the result
 * back to this interface, so all values it yields share one schema type. Most methods come in
 * pairs: one passes null options so library defaults apply, and the other forwards the caller's
 * XmlOptions. Among the three Factories in this package, only this one adds newValue, for building
 * a value from a plain Java object.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerserviceidtypeceeb.
 *
 * This is an atomic type derived from com.galtador.stif.netex.LocalServiceIdType.
 */
public interface CustomerServiceIdType extends LocalServiceIdType
{
    /**
     * The handle is resolved once, when the interface is initialised. The named type system is
     * looked up through this interface's own class loader, and the handle is then resolved within
     * it. Every Factory method below reads this field, so none of them can work until it has
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerServiceIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("customerserviceidtypeceebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from an existing Java object through the schema type itself rather than
         * through the context loader, so the object's content becomes the initial value instead of
         * an empty one.
         */
        public static com.galtador.stif.netex.CustomerServiceIdType newValue(Object obj) {
          // The cast is checked only at run time: if the handle resolved to a type whose instances
          // do not implement this interface, a ClassCastException is thrown here.
          return (com.galtador.stif.netex.CustomerServiceIdType) type.newValue( obj ); }

        public static com.galtador.stif.netex.CustomerServiceIdType newInstance() {
          // Uses the loader tied to the thread's context class loader, not the class loader that
          // resolved the type field. Passing null options gives the library defaults, so the
          // result is an empty value of this type.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, so passing null here has the same
          // effect as the no-argument form.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup, not a bare value. Malformed text, or content that
          // the loader cannot read as this type, ends in an XmlException instead of a result.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file contains the XML to parse */
        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A failure to read the file surfaces as an IOException,
          // which is kept separate from an XmlException for bad content.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network or access failures
          // arrive as an IOException.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream the caller supplies. The caller still holds that
          // stream and decides its lifetime after the call.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so no byte-level encoding detection is involved at
          // this step.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller. The signature declares no
          // IOException, because reading is done through the reader's own API.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialised text.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface. Its stream errors are declared separately
          // as XMLStreamException.
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CustomerServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are pulled,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
