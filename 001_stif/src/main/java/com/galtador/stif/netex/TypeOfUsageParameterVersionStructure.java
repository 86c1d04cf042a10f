/*
 * Ties one schema type to a Java interface that extends TypeOfValueVersionStructure, and offers
 * static Factory methods that build empty instances or parse input into it. The type field
 * resolves this type's SchemaType from the type system stored with the interface's class loader.
 * Each Factory method hands that SchemaType and the input to the context type loader, then casts
 * the result back to this interface. The methods come in pairs, one with null options for the
 * loader's defaults and one that passes caller options through as given. No members are declared
 * here beyond the type field and the Factory, so all of the data comes from the parent type.
 */
package com.galtador.stif.netex;

/**
 * An XML type TypeOfUsageParameterVersionStructure.
 */
public interface TypeOfUsageParameterVersionStructure extends com.galtador.stif.netex.TypeOfValueVersionStructure
{
    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * class's loader and resolving the handle inside it. The explicit cast narrows the general
     * schema component that resolveHandle returns to a SchemaType. All Factory calls below pass
     * this value, so a failed lookup makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameterversionstructurefa60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure newInstance() {
          // Makes a new, empty instance of this type. The type loader is taken from the current
          // thread's context class loader on each call, not from the class loader used for the
          // type field.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, apart from handing the caller's options to the
          // loader in place of null.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the full string as one XML input and returns it typed as this interface. Input
          // that is not well-formed raises XmlException instead of returning null.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader with the string, so their load settings affect this call
          // only.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. I/O problems such as a missing file come back as
          // IOException, and XML errors come back as XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch failures come back as IOException.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the document's own declaration or byte pattern decides the
          // character encoding.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration has no effect on reading.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader to build the object. No IOException is
          // declared for this source.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory. Because no outside input is read,
          // only XmlException can be raised.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Problems in that event stream are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfUsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back an event stream wrapped so that it is checked against this type; no
          // instance is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, but the caller's options are applied to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
