/*
 * Binds an XML document whose single root is a ShelterEquipment element to a typed Java view
 * through Apache XmlBeans. The static type field is resolved once, and every factory method passes
 * it to the context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. Callers then
 * read the root with getShelterEquipment, replace it with setShelterEquipment or create it with
 * addNewShelterEquipment. The nested ShelterEquipment interface has its own type and a factory
 * that only builds empty elements, so reading an element from XML goes through the document
 * factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ShelterEquipmentDocument
 */
public interface ShelterEquipmentDocument extends SiteEquipmentDocument
{
    /**
     * Looked up by handle from a named compiled type system, found through the class loader of
     * this interface rather than the thread's loader. It is fixed when the interface is first
     * initialised and shared by every factory call below. It also appears in the casts, which hold
     * because each created or parsed object is made for exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShelterEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipment578adoctype");
    
    /**
     * A bean representing the "ShelterEquipment" element.
     *
     * This is a complex type.
     */
    public static interface ShelterEquipment extends ShelterEquipmentVersionStructure
    {
        /**
         * Comes from the same type system as the document type but through a separate handle. This
         * type describes the element's own content, while the document type describes the wrapper
         * that holds one such element as its root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShelterEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipment9b45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element that belongs to no document. Either fill it and
             * pass it to setShelterEquipment, or call addNewShelterEquipment on a document to
             * create the element in place.
             */
            public static com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment newInstance()
            {  return (com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment.type, null ); }
            
            /**
             * Same as the no-argument form, except that options is handed to the loader; passing
             * null gives exactly the no-argument behaviour.
             */
            public static com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment newInstance( org.apache.xmlbeans.XmlOptions options )
            {  return (com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment.type, options ); }
            
            /**
             * Every member is static, so the class only groups the element creation methods under
             * the element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ShelterEquipment" element
     */
    com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment getShelterEquipment();
    
    /**
     * Sets the "ShelterEquipment" element
     */
    void setShelterEquipment(com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment shelterEquipment);
    
    /**
     * Appends and returns a new empty "ShelterEquipment" element
     */
    com.galtador.stif.netex.ShelterEquipmentDocument.ShelterEquipment addNewShelterEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet. Call addNewShelterEquipment (or
         * setShelterEquipment) before setting any content, since the getter has nothing to return
         * until then.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument newInstance()
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument newInstance( XmlOptions options )
        {
          // The options argument carries load and store settings for the new instance; the
          // overload above is this call with options set to null.
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML markup itself, not a path or URL. The loader checks the parsed
          // root against this document type. It throws XmlException when the text is malformed or
          // its root element is not one the type accepts, so a bad input never comes back as a
          // half-typed document.
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same checks as the overload above, with options passed through to the loader, which
          // can change how the text is loaded.
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it as in the string overload. Failures to read the file
          // surface as IOException, kept apart from XmlException for bad or mismatched content.
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection and protocol errors come
         * back as IOException, not XmlException.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding from the XML
         * declaration. Use the Reader overload when the text is already decoded into characters.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader starting at its current position. This overload
         * declares no IOException, so every failure arrives as XmlException.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node under this document type instead of parsing
         * raw text. Mismatched content is rejected the same way as in the text overloads.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type; its read errors come as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ShelterEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * that events read through the result are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options handed to the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
