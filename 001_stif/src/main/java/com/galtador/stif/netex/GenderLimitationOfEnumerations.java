/*
 * Defines a schema list type whose value is a sequence of items exposed as a java.util.List, built
 * on the most general XMLBeans simple type. The Factory creates or parses instances through the
 * context type loader using the static type handle, and newValue converts a Java value directly
 * through that type. An instance is read as a List of plain values or, in the x-prefixed forms, as
 * a List of XML objects, and replaced whole by passing a List. All these Lists are raw, so the
 * compiler checks no item types and callers cast each item they take out.
 */
package com.galtador.stif.netex;

/**
 * An XML GenderLimitationOfEnumerations.
 *
 * This is a list type whose value is exposed as a java.util.List.
 */
public interface GenderLimitationOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle for this list type, resolved from the same named type system as the gender limitation
     * types but under its own handle. Every Factory method and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderLimitationOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genderlimitationofenumerationse9eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the schema type held above instead of the context type loader; how a
         * given Java object becomes a list value is left to XMLBeans.
         */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options and no items yet; setListValue or set supplies
         * the list.
         */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations newInstance() {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a list value of this type, where items are separated by whitespace
          // as for any XML Schema list; failures arrive as XmlException.
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can fail while reading the source, so they declare
          // IOException next to XmlException.
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
         
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /**
         * The stream supplies raw bytes for the parser to decode, while the Reader forms take
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /**
         * StAX reader and DOM node forms start from input that is already parsed and declare only
         * XmlException.
         */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, not StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this list type while being read,
         * without building an instance; the next form adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationOfEnumerations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the items as plain Java values in a raw List, so each item comes out as Object and
     * must be cast by the caller; setListValue takes such a List back.
     */
    java.util.List getListValue();
    /**
     * Gets (as xml) a List view of the value
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list at once with the given items. Because the parameter is a raw List,
     * the compiler does not check what the items are, so a mismatch can only show up at run time
     * inside XMLBeans.
     */
    void setListValue(java.util.List list);
    /**
     * Declared with the same raw List return type as getListValue, under the name without the get
     * prefix.
     */
    java.util.List listValue();
    /**
     * Gets (as xml) a List view of the value
     */
    java.util.List xlistValue();
    /**
     * Takes a raw List just as setListValue does, so the compiler passes any item through
     * unchecked.
     */
    void set(java.util.List list);
}
