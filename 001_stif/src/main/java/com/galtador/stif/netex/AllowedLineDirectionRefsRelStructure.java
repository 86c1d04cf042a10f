/*
 * Models a one-to-many relationship whose content is an ordered, repeatable list of
 * AllowedLineDirectionRef elements, each typed as AllowedLineDirectionRefStructure, on top of
 * whatever OneToManyRelationshipStructure declares. The list is reached only by position: read the
 * whole array or one entry, count entries with sizeOf, replace all entries or one, insert or
 * append a fresh empty entry and fill it through the returned reference, or remove one by index.
 * Indexes run from zero to one below sizeOfAllowedLineDirectionRefArray. Inserting or removing
 * shifts every later index, so a loop that removes entries should walk from the end. The nested
 * Factory builds or parses whole relationship instances against the static type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowedLineDirectionRefsRelStructure.
 *
 * This is a complex type.
 */
public interface AllowedLineDirectionRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Uses the same type-system name as AllowedLineDirectionRefStructure but a different handle.
     * Both types are therefore looked up in one compiled type system through the same class-loader
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedLineDirectionRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectionrefsrelstructure7675type");
    
    /**
     * Gets array of all "AllowedLineDirectionRef" elements
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure[] getAllowedLineDirectionRefArray();
    
    /**
     * Gets ith "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure getAllowedLineDirectionRefArray(int i);
    
    /**
     * Returns number of "AllowedLineDirectionRef" element
     */
    int sizeOfAllowedLineDirectionRefArray();
    
    /**
     * Sets array of all "AllowedLineDirectionRef" element
     */
    void setAllowedLineDirectionRefArray(com.galtador.stif.netex.AllowedLineDirectionRefStructure[] allowedLineDirectionRefArray);
    
    /**
     * Sets ith "AllowedLineDirectionRef" element
     */
    void setAllowedLineDirectionRefArray(int i, com.galtador.stif.netex.AllowedLineDirectionRefStructure allowedLineDirectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure insertNewAllowedLineDirectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef();
    
    /**
     * Removes the ith "AllowedLineDirectionRef" element
     */
    void removeAllowedLineDirectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure newInstance() {
          // Starts a relationship with no AllowedLineDirectionRef children. Entries are then added
          // one at a time with addNewAllowedLineDirectionRef or insertNewAllowedLineDirectionRef.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure newInstance(XmlOptions options) {
          // Creates the same empty relationship, but the given options reach the loader, which
          // would otherwise use its defaults.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // One call reads the relationship together with all its nested reference elements, so
          // the list accessors can be used as soon as it returns. Malformed text raises
          // XmlException.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two separate ways: IOException for reading problems and
          // XmlException for content problems.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options passed through to the
          // loader.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access errors
          // appear as IOException.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader receives bytes and has to decode them into characters before it can parse.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options applied.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so no byte decoding is
          // needed at this step.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the events the StAX reader delivers.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the relationship from an existing DOM node, so no text parsing takes place.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result is still a stream, not a relationship object: events read from it are
          // validated against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because this constructor is private, code outside the class cannot create a Factory, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
