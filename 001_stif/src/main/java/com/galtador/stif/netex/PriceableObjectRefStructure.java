/*
 * Defines an XmlBeans interface for a versioned reference to a priceable object. It takes all of
 * its content from VersionOfObjectRefStructure and declares no accessors of its own. The static
 * field type binds the interface to its compiled schema type. Every method of the nested Factory
 * passes that handle to the context type loader, either to build an empty instance or to parse XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each factory
 * method reads type, so the first call runs the interface's static initialization, and nothing can
 * be created unless that lookup succeeds.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Java type: com.galtador.stif.netex.PriceableObjectRefStructure
 */
public interface PriceableObjectRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader builds
         * the object for type, which this interface stands for.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure newInstance() {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader. The
         * no-argument form is this same call with null.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is held in memory as one string. XML that is not well formed, or
          // that the loader cannot read as this type, is reported as XmlException.
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        /**
         * The options change only how the text is loaded, for example by setting an error
         * listener. The target type stays fixed to type.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens and reads the file itself, which is why IOException is declared next
         // to XmlException. A missing or unreadable file fails here.
         return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * The loader fetches the resource through Java's URL handling. Connection or read failures
         * come back as IOException, not XmlException.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, so the encoding named in the
         * document's XML declaration is taken into account.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectRefStructure.type, null);  }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectRefStructure.type, options);  }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * Reads from a StAX XMLStreamReader. This overload declares only XmlException, so reading
         * problems are reported through that exception.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the exceptions
         * that parsing can raise.
         */
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static com.galtador.stif.netex.PriceableObjectRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events against type
         * as they are read, so the caller consumes and validates the XML in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectRefStructure.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectRefStructure.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, while the interface is initialized, by looking up a handle in the compiled
     * schema type system that this interface's own class loader finds. The factory methods pass
     * the resulting SchemaType object to the context type loader rather than looking the type up
     * again by name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceableObjectRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceableobjectrefstructured2e1type");
    
}
