/*
 * Declares a typed XML view of a document whose root holds one abstractAssociationRole element,
 * which is read and written as an AssociationRoleType through get, set and add-new accessors. The
 * static type field resolves the document's SchemaType once, from a named schema type system found
 * through this interface's class loader. Every Factory method passes that type to the type loader
 * of the current thread's context class loader, either to build an empty document or to parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * method then casts the loader's result to this interface, so the object that loader produces must
 * implement it. Overloads without an options argument pass null, which is exactly what their
 * options-taking twins receive when called with null.
 */
package com.galtador.stif.netex.net.opengis;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one abstractAssociationRole element.
 *
 * This is a complex type.
 */
public interface AbstractAssociationRoleDocument extends XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's own class loader, and
     * the handle selects the document type inside it; every Factory method reads this one field,
     * so all of them create and parse against the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAssociationRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractassociationrolee770doctype");
    
    /**
     * Gets the "abstractAssociationRole" element
     */
    AssociationRoleType getAbstractAssociationRole();
    
    /**
     * Sets the "abstractAssociationRole" element
     */
    void setAbstractAssociationRole(AssociationRoleType abstractAssociationRole);
    
    /**
     * Appends and returns a new empty "abstractAssociationRole" element
     */
    AssociationRoleType addNewAbstractAssociationRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the cast relies on the loader
         * building an instance of exactly the type passed in.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument newInstance() {
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /**
         * This is the same call as the no-argument form except that the caller's options reach the
         * loader; passing null here gives the no-argument behaviour.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type, and any parse failure
          // surfaces as the declared XmlException rather than as a return value.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; null options make it identical to the
          // single-argument overload above.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a problem opening or reading it arrives as
          // IOException, separate from XmlException for XML that cannot be parsed.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through to the loader; null behaves
          // like the overload without options.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL through the loader, so access or network errors
          // come back as IOException alongside XmlException for bad XML.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; nothing else differs from the overload above.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads raw bytes, so the character encoding is worked out while parsing rather
          // than taken from the caller; the caller supplies the stream and owns it.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader unchanged.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options give the same result as the
          // one-argument form.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
          // it declares only XmlException and no IOException.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null makes it match the single-argument overload.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream rather than a StAX reader, so reading
          // errors arrive as that library's XMLStreamException.
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the given stream so that its events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
