/*
 * Binds an XML document whose single root is a ShelterEquipmentRef element, typed as
 * ShelterEquipmentRefStructure, to a Java view through Apache XmlBeans. It extends
 * SiteEquipmentRefDocument, so it can be used wherever that document type is expected. The static
 * type field is resolved once and passed by every factory method to the context type loader, which
 * creates empty documents, parses existing XML from several kinds of source, or wraps a stream for
 * validation. Once a document exists, the root reference is read, replaced or created through the
 * three accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ShelterEquipmentRefDocument
 */
public interface ShelterEquipmentRefDocument extends SiteEquipmentRefDocument
{
    /**
     * Resolved by handle from the same named type system as the other shelter equipment types,
     * through this interface's own class loader. It is fixed at first initialisation and shared by
     * every factory method below, and it is what makes each cast there valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShelterEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipmentref82f9doctype");
    
    /**
     * Gets the "ShelterEquipmentRef" element
     */
    com.galtador.stif.netex.ShelterEquipmentRefStructure getShelterEquipmentRef();
    
    /**
     * Sets the "ShelterEquipmentRef" element
     */
    void setShelterEquipmentRef(com.galtador.stif.netex.ShelterEquipmentRefStructure shelterEquipmentRef);
    
    /**
     * Appends and returns a new empty "ShelterEquipmentRef" element
     */
    com.galtador.stif.netex.ShelterEquipmentRefStructure addNewShelterEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root yet. addNewShelterEquipmentRef or setShelterEquipmentRef
         * must come first, before getShelterEquipmentRef has a reference to return.
         */
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument newInstance()
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument newInstance( XmlOptions options )
        {
          // Options go to the loader as given; the overload above is the same call with null
          // options.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup rather than a location. The loader checks that the
          // root element fits this document type, and malformed text or a different root raises
          // XmlException instead of returning a document.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same checks as the overload above, with options passed through to the loader.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException marks failures to read it, while XmlException
          // marks bad or mismatched content.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so network or protocol trouble
          // shows up as IOException.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves encoding detection to the parser, which reads the XML
          // declaration. Prefer the Reader overload for text already in characters.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so no encoding detection takes place.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Continues from the StAX reader's current event. Only XmlException is declared, so
          // every error from the reader is reported through it.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads an existing DOM node under this document type, applying the same root check as
          // the text-based overloads.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific stream type, whose errors come as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ShelterEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a document. Events pulled through the returned stream are
          // validated against this document type as they pass, so a caller can check a reference
          // document while streaming it onward.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options forwarded to the loader together with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentRefDocument.type, options );
        }
        
        /**
         * Every member is static, so the class only groups the creation and parsing methods under
         * this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
