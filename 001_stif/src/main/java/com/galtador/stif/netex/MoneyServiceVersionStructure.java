/*
 * Binds MoneyServiceVersionStructure, a subtype of LocalServiceVersionStructure that adds one
 * ServiceList property. That property can be read and written either as a plain java.util.List or
 * as a MoneyServiceListOfEnumerations XML value. The static type field ties the interface to a
 * SchemaType resolved from a named type system. The nested Factory sends every creation, parse and
 * validating-stream request through XmlBeans.getContextTypeLoader() together with that SchemaType,
 * then casts the result back to this interface. Factory itself cannot be instantiated; its static
 * methods are the entry points shown here.
 */
package com.galtador.stif.netex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  MoneyServiceVersionStructure
 */
public interface MoneyServiceVersionStructure extends LocalServiceVersionStructure
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this structure's
     * SchemaType from it. Every Factory method passes this same object, so changing the system
     * name or the handle redirects all creation and parsing for the type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoneyServiceVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyserviceversionstructureac24type");

    /**
     * Gets the value of the ServiceList property.
     *
     * @return possible object is
     * {@link List}
     */
    List getServiceList();
    
    /**
     * Gets (as xml) the value of the ServiceList property.
     *
     * @return possible object is
     * {@link MoneyServiceListOfEnumerations}
     */
    MoneyServiceListOfEnumerations xgetServiceList();
    
    /**
     * Sets the value of the ServiceList property.
     *
     * @param list allowed object is
     * {@link List}
     */
    void setServiceList(List list);
    
    /**
     * Sets (as xml) the value of the ServiceList property.
     *
     * @param list allowed object is
     * {@link MoneyServiceListOfEnumerations}
     */
    void xsetServiceList(MoneyServiceListOfEnumerations list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null) through the current
         * thread's context type loader. The cast relies on the loader producing an object that
         * implements this interface for this SchemaType.
         */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure newInstance() {
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this SchemaType, with null meaning the
          // loader's default options. Errors in the XML surface as XmlException.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the same pairing of a null-options call and an
          // options call repeats for every input source below.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException, XML errors as
          // XmlException.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so errors in reaching or reading the
          // resource arrive as IOException.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // form below, whose input arrives already decoded.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decoded the characters
          // before the loader sees them.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the File, URL and stream forms, no
          // IOException is declared.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document*/
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level failures arrive as
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.MoneyServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis in a stream that validates against this SchemaType as
          // the caller reads from it, for code that consumes the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MoneyServiceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MoneyServiceVersionStructure.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
