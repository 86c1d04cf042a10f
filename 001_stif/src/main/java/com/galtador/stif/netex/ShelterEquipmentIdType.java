/*
 * Gives Java code a typed handle on an atomic XML simple type that restricts SiteEquipmentIdType,
 * so its identifier values can be created, parsed and validated through Apache XmlBeans. The type
 * field is resolved once from a named type system. Every factory method hands that field to the
 * context type loader, except newValue, which asks the type itself to build a value. Because the
 * interface extends SiteEquipmentIdType, an instance can go wherever the parent type is accepted,
 * while validation checks it against this narrower type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShelterEquipmentIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SiteEquipmentIdType.
 */
public interface ShelterEquipmentIdType extends com.galtador.stif.netex.SiteEquipmentIdType
{
    /**
     * Uses the same type system name as ShelterEquipmentDocument and ShelterEquipmentRefDocument,
     * so all three resolve from one compiled schema set. The handle selects this simple type
     * within it, and the result is fixed when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShelterEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipmentidtypeec4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the type directly,
         * bypassing the context loader. The result is an immutable value that sits outside any XML
         * tree, which suits holding or passing an identifier before it is placed into an element.
         * The cast is valid because the type builds a value of its own Java interface.
         */
        public static com.galtador.stif.netex.ShelterEquipmentIdType newValue( Object obj )
          { return (com.galtador.stif.netex.ShelterEquipmentIdType) type.newValue( obj ); }
        
        /**
         * Unlike newValue, this goes through the context type loader and yields a modifiable
         * instance with no value set yet.
         */
        public static com.galtador.stif.netex.ShelterEquipmentIdType newInstance()
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType newInstance( XmlOptions options )
        {
          // Same as above with options passed to the loader; null options reproduce the
          // no-argument form.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument must be XML markup, not the bare identifier text; for a plain value,
          // newValue is the direct route. Malformed markup, or content that cannot be read as this
          // type, raises XmlException.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file, then parses its content as in the string overload. Read failures come
          // as IOException, while bad content comes as XmlException.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so connection errors surface as IOException
          // before any parsing is attempted.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes and lets the parser work out their encoding from the XML declaration; the
          // Reader overload is for text that is already decoded.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the declared encoding in the XML plays
          // no part.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position; only XmlException is declared, so
          // reader errors arrive wrapped in it.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads an existing DOM node's content under this type instead of parsing text.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific stream type, whose errors use that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ShelterEquipmentIdType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ShelterEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a parsed value: events read through it are checked
          // against this identifier type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with options passed to the loader alongside the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ShelterEquipmentIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
