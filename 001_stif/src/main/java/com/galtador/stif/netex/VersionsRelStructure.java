package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VersionsRelStructure.
 *
 * This is a complex type.
 */
public interface VersionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, through
     * the class loader that loaded it. Every factory method below passes this handle, so parsed or
     * created values are bound to this complex type and not to whatever type the root element
     * names.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionsrelstructure24ddtype");
    
    /**
     * Gets array of all "VersionRef" elements
     */
    com.galtador.stif.netex.VersionRefStructure[] getVersionRefArray();
    
    /**
     * Gets ith "VersionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure getVersionRefArray(int i);
    
    /**
     * Returns number of "VersionRef" element
     */
    int sizeOfVersionRefArray();
    
    /**
     * Sets array of all "VersionRef" element
     */
    void setVersionRefArray(com.galtador.stif.netex.VersionRefStructure[] versionRefArray);
    
    /**
     * Sets ith "VersionRef" element
     */
    void setVersionRefArray(int i, com.galtador.stif.netex.VersionRefStructure versionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure insertNewVersionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure addNewVersionRef();
    
    /**
     * Removes the ith "VersionRef" element
     */
    void removeVersionRef(int i);
    
    /**
     * Gets array of all "Version" elements
     */
    com.galtador.stif.netex.VersionDocument.Version[] getVersionArray();
    
    /**
     * Gets ith "Version" element
     */
    com.galtador.stif.netex.VersionDocument.Version getVersionArray(int i);
    
    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(com.galtador.stif.netex.VersionDocument.Version[] versionArray);
    
    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, com.galtador.stif.netex.VersionDocument.Version version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    com.galtador.stif.netex.VersionDocument.Version insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    com.galtador.stif.netex.VersionDocument.Version addNewVersion();
    
    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with no VersionRef or Version children, so both
         * size counts start at zero. The null options argument means the loader's defaults apply.
         */
        public static com.galtador.stif.netex.VersionsRelStructure newInstance() {
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the context
         * type loader unchanged.
         */
        public static com.galtador.stif.netex.VersionsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or content the
          // loader cannot map to this type, surfaces as an XmlException. The cast relies on the
          // loader returning an object of the requested type.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options such as validation or namespace handling
          // passed straight through.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The two exceptions keep the same split as the
          // no-options form.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The character decoding is whatever the reader
          // already applies.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, so read problems are reported
          // only as XmlException.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Like the no-options form, it declares only XmlException.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The node must hold content matching this
          // type, or an XmlException results.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors come back as
          // XMLStreamException, separate from XmlException.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VersionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VersionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while the caller
          // reads them. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionsRelStructure.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
