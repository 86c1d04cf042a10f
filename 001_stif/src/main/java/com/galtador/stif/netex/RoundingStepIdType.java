package com.galtador.stif.netex;

/**
 * An XML RoundingStepId_Type.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface RoundingStepIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * An atomic restriction of ObjectIdType, resolved from the same type system as the
     * RoundingStep types; the handle must match that system or first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingStepIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingstepidtypea3a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, with no parsing of
         * XML text; an object that does not fit the type makes the library throw.
         */
        public static com.galtador.stif.netex.RoundingStepIdType newValue(Object obj) {
          return (com.galtador.stif.netex.RoundingStepIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty id value to be filled in by the caller.
         */
        public static com.galtador.stif.netex.RoundingStepIdType newInstance() {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoundingStepIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment of this id type, not a bare id string; for a bare
          // value use newValue.
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come as IOException, mismatched content as XmlException.
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads from the reader's current event onward.
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        public static com.galtador.stif.netex.RoundingStepIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream type, which adds XMLStreamException to the failures.
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoundingStepIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoundingStepIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the id type while events are read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepIdType.type, options ); }
        
        /**
         * The factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
