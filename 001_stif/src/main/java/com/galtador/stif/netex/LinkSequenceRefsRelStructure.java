/*
 * Models a relationship holding a repeated list of link-sequence reference elements, each typed as
 * LinkSequenceRefStructure. It pairs those list accessors with a schema type handle and a static
 * factory. The list is read and edited through index-based methods, while the factory creates or
 * parses whole instances by handing the static type field to the XmlBeans context type loader. A
 * typical flow gets an instance from Factory, fills it with addNewLinkSequenceRef, then walks it
 * with sizeOfLinkSequenceRefArray and getLinkSequenceRefArray(int). Members beyond the list come
 * from OneToManyRelationshipStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexed accessors take positions from 0 to sizeOfLinkSequenceRefArray() minus one. For example,
 * with three references, insertNewLinkSequenceRef(1) puts a new empty one at index 1, the former
 * indexes 1 and 2 move to 2 and 3, and the size becomes 4. removeLinkSequenceRef(0) on the same
 * three leaves two, each shifted down by one. setLinkSequenceRefArray(array) replaces the whole
 * list, so its length becomes the new size.
 */
public interface LinkSequenceRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Schema type handle for this relationship. It names the same compiled type system as
     * LinkSequenceRefStructure.type, so the list type and its element type resolve within one
     * system. Every factory method below depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSequenceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linksequencerefsrelstructure0dbdtype");
    
    /**
     * Gets array of all "LinkSequenceRef" elements
     */
    com.galtador.stif.netex.LinkSequenceRefStructure[] getLinkSequenceRefArray();
    
    /**
     * Gets ith "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRefArray(int i);
    
    /**
     * Returns number of "LinkSequenceRef" element
     */
    int sizeOfLinkSequenceRefArray();
    
    /**
     * Sets array of all "LinkSequenceRef" element
     */
    void setLinkSequenceRefArray(com.galtador.stif.netex.LinkSequenceRefStructure[] linkSequenceRefArray);
    
    /**
     * Sets ith "LinkSequenceRef" element
     */
    void setLinkSequenceRefArray(int i, com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure insertNewLinkSequenceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef();
    
    /**
     * Removes the ith "LinkSequenceRef" element
     */
    void removeLinkSequenceRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty relationship to be filled with addNewLinkSequenceRef; the null
         * argument selects library default options.
         */
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new instance.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this relationship type, so the references inside become reachable
          // through getLinkSequenceRefArray. Malformed or rejected content raises XmlException.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options form of each overload pair is the only way to pass load settings; the
          // single-argument forms send null.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Trouble opening or reading it raises IOException, while trouble
          // with its XML raises XmlException.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same split between IOException and XmlException
          // applies.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL first, so connection or access failures
          // surface as IOException.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML itself.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's creator has already fixed
          // the encoding.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader. No IOException is declared, so failures reach the
          // caller as XmlException or as unchecked exceptions.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the relationship from a DOM node rather than from serialized text.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galtador.stif.netex.LinkSequenceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this relationship type as they
          // are read; it produces no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceRefsRelStructure.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
