/*
 * Binds the SIRI positiveDurationType schema type to Java through Apache XMLBeans as a subtype of
 * DurationType. It declares no accessors of its own; the only additions are the `type` constant
 * and the nested Factory. The constant is looked up once when the interface initializes, and each
 * Factory method forwards it to XMLBeans together with the caller's input. Overloads without
 * options hand XMLBeans null, so its defaults apply. Each creating or parsing method then casts
 * the loader's result to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML positiveDurationType(@http://www.siri.org.uk/siri).
 */
public interface PositiveDurationType extends com.galtador.stif.netex.uk.org.siri.siri.DurationType
{
    /**
     * Found by type-system name and handle through this interface's own class loader. Because the
     * Factory methods create and parse through the thread's context type loader, that loader must
     * resolve the same schema types, or the casts to this interface will not line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("positivedurationtyped054type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method, this one asks the SchemaType directly and uses no
         * type loader, so its result does not depend on the thread's context class loader. The
         * object supplies the duration value of the new instance.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType newInstance() {
          // Creates an instance with no value yet, using default creation options; give it a
          // duration before writing it out.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to XMLBeans for creating the instance; the schema
          // type stays the shared constant.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the duration, not just the lexical duration text
          // itself. Malformed markup raises XmlException; parsing does not by itself perform full
          // schema validation, so a duration that breaks the positive restriction is caught by
          // calling validate() on the result.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing behaviour only; the target type is still fixed by the
          // shared constant.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; failures to open or read it come back as IOException, while
          // content problems come back as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the URL, so access and transfer errors are reported as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is worked out from the XML itself, whereas the Reader
          // overloads take characters that are already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding declared in the XML does not
          // change how the text is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies already open.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to decode and no IOException can
          // occur.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event-stream type and may raise XMLStreamException for
          // stream-level errors as well as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: the returned stream checks each event against `type` as it
          // is read, so unread input is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
