/*
 * Declares a simple XML value type that its own documentation describes as a restriction of
 * FareElementInSequenceIdType, so instances carry a single value rather than child elements.
 * Factory gives two routes to an instance. newValue converts a Java object using the type constant
 * directly. The remaining methods create or parse an instance through the XmlBeans context type
 * loader, with the no-options overloads passing null.
 */
package com.galtador.stif.netex;

/**
 * An XML simple type that is a restriction of com.galtador.stif.netex.FareElementInSequenceIdType.
 */
public interface AccessRightInProductIdType extends FareElementInSequenceIdType
{
    /**
     * Resolved once, on interface initialization, from the same type system as the other
     * interfaces here under this simple type's handle. newValue calls this constant itself, so a
     * failed lookup breaks both routes of creating values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightInProductIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightinproductidtype58f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Unlike every other Factory method, this skips the context type loader and asks the type
         * constant itself to turn obj into a value of this type. The result is then cast to this
         * interface.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AccessRightInProductIdType) type.newValue( obj ); }
      
        /**
         * Creates an instance with no value set yet. The loader comes from the calling thread's
         * context class loader, while type was resolved through this interface's class loader.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType newInstance() {
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * Same empty instance, created with the given XmlOptions; null gives the no-argument
         * behaviour.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the id value, not a bare Java value. To build from
          // a plain object, newValue is the route.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * String overload with options passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException covers reading failures and XmlException
          // covers malformed XML.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * File overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL itself, so failures to reach it arrive as
          // IOException.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * URL overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding found in the content, unlike the
          // Reader overload.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRightInProductIdType.type, null);
          }
      
        /**
         * Byte-stream overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRightInProductIdType.type, options); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as already decoded, so a declared encoding is not
          // applied to them.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRightInProductIdType.type, null);
          }
      
        /**
         * Reader overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRightInProductIdType.type, options); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from StAX events. Only XmlException is declared, so callers have no
          // IOException to handle here.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * StAX overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from an existing DOM node, so there is no need to serialise the node
          // to text first.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * DOM overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, passing its XMLStreamException to the
          // caller along with XmlException.
          return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * XMLInputStream overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccessRightInProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        /**
         * Wraps xis so that content read through the returned stream is checked against this
         * simple type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRightInProductIdType.type, null); }
      
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRightInProductIdType.type, options ); }
      
        /**
         * Factory cannot be instantiated, so its static methods above are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
