/*
 * Declares the XML Schema simple type for train element identifiers, binding this interface to a
 * single schema type that every creation, conversion and parse call reuses. The static type field
 * is resolved once, when the interface is first initialized. Factory then hands that field to the
 * XMLBeans context type loader on each call, so new, converted and parsed values all carry the
 * same schema type. Factory holds only static methods. Each overload that takes XmlOptions differs
 * from its partner only in passing the caller's options instead of null.
 */
package com.galtador.stif.netex;

/**
 * Extending ObjectIdType lets any value of this type be used wherever ObjectIdType is expected.
 * The interface adds no accessors of its own, only the schema type field and the factory.
 */
public interface TrainElementIdType extends ObjectIdType
{
    /**
     * Looks up the type system registered under the given system name for this interface's class
     * loader, then resolves the handle within it. Interface fields are implicitly static and
     * final, so this runs once per loaded interface, and every Factory method below shares the
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainElementIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainelementidtype10fatype");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, rather than XML text, into a value of this schema type by
         * delegating to the type itself. Unlike the other factory calls, it does not go through
         * the context type loader. The result is cast to this interface, so the conversion must
         * yield an instance of it.
         */
        public static com.galtador.stif.netex.TrainElementIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TrainElementIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TrainElementIdType newInstance() {
          // Creates an empty instance through the current thread's context type loader. Passing
          // null for options means the library defaults apply.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but lets the caller tune creation through XmlOptions.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainElementIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path to it. It is parsed against type, and
          // malformed text raises XmlException before the cast is reached.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainElementIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read surfaces as IOException, while a problem
          // with the content surfaces as XmlException.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, with the same two kinds of
          // failure as the file form.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes taken from the stream, unlike the Reader form, which receives
          // characters that are already decoded.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader, so no byte decoding is needed for this input.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader. Only XmlException is
          // declared here because this form does no separate I/O opening.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose stream errors are reported as its
          // XMLStreamException rather than as IOException.
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TrainElementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainElementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a value, wraps the stream so that the events read through it are
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
