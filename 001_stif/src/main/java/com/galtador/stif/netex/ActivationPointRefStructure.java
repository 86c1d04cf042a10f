/*
 * Describes an XML reference to an activation point and the ways to create or read one. The
 * interface declares no accessors of its own, so everything it reads or writes comes from
 * PointRefStructure. Its constant type binds it to one SchemaType. Every method of the nested
 * Factory passes that SchemaType to the current thread's context type loader, which either builds
 * an empty instance or parses a source into one, and the result is then cast back to this
 * interface. Each source kind comes as a pair: one overload takes XmlOptions and the other passes
 * null so the loader's defaults apply.
 */
package com.galtador.stif.netex;

/**
 * Inherits all element and attribute accessors from PointRefStructure, so code written against
 * that base interface can take instances of this type as they are.
 */
public interface ActivationPointRefStructure extends PointRefStructure
{
    /**
     * The schema type is found in two steps. First the type system is loaded by name through this
     * interface's own class loader, then resolveHandle picks this type out of it by its handle. As
     * a non-constant interface field it is set when the interface is first initialised, and every
     * Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationpointrefstructure43b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty instance of this type with default options. No input is read, so the
         * instance holds only what later setter calls put into it.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure newInstance() {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointRefStructure.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null here matches the no-argument form exactly.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationPointRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML targeted at this type, using default options. Text that
          // cannot be parsed raises XmlException instead of producing an instance.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        /**
         * The options go to the loader's parse unchanged. This is the form to use when the caller
         * needs something other than the defaults that the single-argument overload gets through
         * null.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Problems opening or reading the file raise
          // IOException, while content the parser rejects raises XmlException.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        /**
         * File variant with caller options; apart from the options, it behaves as the overload
         * above.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. A failure while opening or reading the connection
          // comes back as IOException, separate from parse errors.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overload below takes characters that the caller
          // has already decoded.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so turning bytes into text is the Reader's job, unlike
          // the InputStream form.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. This form declares only
          // XmlException, since opening and reading the input is up to whoever built the reader.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for callers that already hold a parsed tree and
          // do not want to serialise it to text first.
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        public static com.galtador.stif.netex.ActivationPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ActivationPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /**
         * Does not build an instance. It returns a wrapper around the given stream whose events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointRefStructure.type, null);
        }
        
        /**
         * Options-taking form of the validating wrapper. Null options make it equal to the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ActivationPointRefStructure.type, options);
        }
        
        /**
         * Factory has no fields, so each method works only from its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
