package com.galtador.stif.netex;

/**
 * An XML TargetPassingTimeIdType.
 */
public interface TargetPassingTimeIdType extends com.galtador.stif.netex.PassingTimeIdType
{
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Checks obj against this id type, which derives from PassingTimeIdType, so the value must
         * also satisfy every restriction inherited from that base type.
         */
        public static com.galtador.stif.netex.TargetPassingTimeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TargetPassingTimeIdType newInstance() {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TargetPassingTimeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses XML whose content must be a valid value of this id type; a value that is well
          // formed but invalid raises XmlException.
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.TargetPassingTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TargetPassingTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this id type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The field is declared after Factory, yet Factory still reads it correctly: interface fields
     * are initialized when the interface is first used, which is before any Factory method can
     * run. It is resolved from the same compiled type system as the other types in this package.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPassingTimeIdType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimeidtype0f81type");
}
