/*
 * Gives typed access to an XML schema list type: one simple value whose text is a
 * whitespace-separated series of items, exposed as a java.util.List. getListValue and listValue
 * give the items as a List, xgetListValue and xlistValue give their XML-typed form, and both
 * setters replace the whole list at once rather than one item. A nested Factory builds values by
 * two routes. newValue converts a Java object through the type field directly, while newInstance,
 * parse and newValidatingXMLInputStream go through the Apache XMLBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML DaysOfWeekListOfEnumerations.
 *
 * This is a list type.
 */
public interface DaysOfWeekListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved in the same way, and from the same type system name, as
     * DayTypesInFrameRelStructure.type, using this list type's own handle. It is fixed at
     * interface initialisation, and it is the object Factory.newValue calls directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysOfWeekListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daysofweeklistofenumerationsb854type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a List of items, into a value of this type by
         * calling newValue on the type field. The type system therefore comes from this
         * interface's class loader, not from the thread's context class loader that the other
         * Factory methods use. Which objects are accepted is decided by the library's conversion
         * for this list type.
         */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations newValue(java.lang.Object obj) {
          // The cast relies on newValue producing an object that implements this interface;
          // otherwise it throws ClassCastException.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options that holds no items until set or setListValue
         * supplies a list.
         */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null behaves like the overload above.
         */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text for this type, and its content is split on whitespace
          // into items. For example, content made of three tokens separated by single spaces gives
          // a List of size three from getListValue. Parse problems come back as XmlException.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: IOException covers an unreadable file, and XmlException covers content
          // that doesn't parse.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the content is fetched from the URL, and an unreachable or unreadable
          // resource fails with IOException.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the parser determines the character encoding from the document,
          // not from this method.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the Reader has already decoded the text, so the split into
          // list items works on those characters as given.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant: events come from the caller's XMLStreamReader, and only XmlException is
          // declared.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: the value is built from a node already in memory, and no IOException is
          // declared.
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /**
         * XMLBeans event-stream variant: XMLStreamException is declared alongside XmlException for
         * failures while reading xis.
         */
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.DaysOfWeekListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DaysOfWeekListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this list type instead of
         * a parsed value, which is why there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, null );
        }
        
        /**
         * Options overload of the wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DaysOfWeekListOfEnumerations.type, options );
        }
        
        /**
         * Private constructor of a final class: outside code can neither construct nor extend
         * Factory, so it only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
