/*
 * Binds the schema type for a one-to-many list of EntitlementGivenRef elements to a Java interface
 * through Apache XMLBeans. As with the single reference type, the type is resolved once in the
 * static type field and instances come from the nested Factory, either empty or parsed from text,
 * files, URLs, streams, readers, DOM nodes or XMLBeans input streams. Each list entry is an
 * EntitlementGivenRefStructure, so entries read from a list are instances of that reference
 * interface. The declared accessors treat the entries as an indexed sequence: read all or the ith,
 * count them, replace all or the ith, insert or append a new empty entry, and remove the ith.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending OneToManyRelationshipStructure lets an instance stand wherever that type is expected,
 * with the EntitlementGivenRef accessors added on top.
 */
public interface EntitlementGivenRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved from the same type-system name as EntitlementGivenRefStructure but with a different
     * handle. Both types therefore have to be found in one type system reachable from this class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EntitlementGivenRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenrefsrelstructured928type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is empty, so its EntitlementGivenRef count starts at 0. Following the
         * declared accessor contracts, two addNewEntitlementGivenRef calls make
         * sizeOfEntitlementGivenRefArray return 2. A following removeEntitlementGivenRef(0) leaves
         * 1, and the entry appended second now sits at index 0.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        /**
         * Factory holds no fields, so options given here affect only this call and are not kept
         * for later ones.
         */
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a list of this type, and its EntitlementGivenRef entries are
          // then reachable through the indexed accessors.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader in place of null; the parse itself is the
          // same as the one-argument form.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads add IOException to XmlException because the file has to be opened
          // and read before any XML is seen.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content comes through the URL, so fetch failures surface as IOException before any
          // parsing error can.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the XML parser, which takes the encoding from the
          // document itself.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, in contrast to the InputStream form.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The list is built from the given DOM node, without reading any serialized text.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLBeans input stream are declared as XMLStreamException,
          // separate from XmlException for content problems.
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EntitlementGivenRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementGivenRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the content is checked against the list type as it is read, rather
          // than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntitlementGivenRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "EntitlementGivenRef" elements
     */
    com.galtador.stif.netex.EntitlementGivenRefStructure[] getEntitlementGivenRefArray();
    
    /**
     * Gets ith "EntitlementGivenRef" element
     */
    com.galtador.stif.netex.EntitlementGivenRefStructure getEntitlementGivenRefArray(int i);
    
    /**
     * Returns number of "EntitlementGivenRef" element
     */
    int sizeOfEntitlementGivenRefArray();
    
    /**
     * Sets array of all "EntitlementGivenRef" element
     */
    void setEntitlementGivenRefArray(com.galtador.stif.netex.EntitlementGivenRefStructure[] entitlementGivenRefArray);
    
    /**
     * Sets ith "EntitlementGivenRef" element
     */
    void setEntitlementGivenRefArray(int i, com.galtador.stif.netex.EntitlementGivenRefStructure entitlementGivenRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntitlementGivenRef" element
     */
    com.galtador.stif.netex.EntitlementGivenRefStructure insertNewEntitlementGivenRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntitlementGivenRef" element
     */
    com.galtador.stif.netex.EntitlementGivenRefStructure addNewEntitlementGivenRef();
    
    /**
     * Removes the ith "EntitlementGivenRef" element
     */
    void removeEntitlementGivenRef(int i);
    
}
