/*
 * Represents a whole XML document built around one TypeOfOrganisationRef element, and gives a
 * typed getter, setter and add-new method for that element. Instances are made through the nested
 * Factory, which passes this document's SchemaType and optional XmlOptions to the context type
 * loader of the current thread and casts the result back. The type field is declared at the end of
 * the interface, yet the Factory methods can still read it, because an interface field is
 * initialized before any code that reads it runs. The element's content has its own structure
 * type, which callers reach through the accessors once they hold a parsed or new document.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TypeOfOrganisationRefDocument
 */
public interface TypeOfOrganisationRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, so the root element is absent until the setter or the add-new
         * method supplies it.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument newInstance()
        {
          // The null options argument makes XmlBeans fall back to its default settings.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        /**
         * Empty document with options from the caller, which may be null.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as document text, not as a location; badly formed XML raises
          // XmlException.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        /**
         * Text parsing with options, such as keeping line numbers so later errors can point into
         * the source.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged; null behaves like the one-argument overload.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, so both IOException and XmlException can come out of this call.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File loading with options passed straight through.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, which can block and fail with
          // IOException.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL loading with options that reach the loader unchanged.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which detects the encoding from the byte order mark or
          // the XML declaration, as the XML standard defines.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream loading with options; null keeps the defaults.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the document plays no part in decoding them.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader loading with options handed through unchanged.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled through a StAX XMLStreamReader; only
          // XmlException is declared.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX loading with options.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM node that is already in memory, so DOM-based code can pass its
          // tree without serializing it first.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM loading with options passed straight to the loader.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' XMLInputStream, whose stream errors come as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream loading with options; null gives the same result as the overload
          // without options.
          return (com.galtador.stif.netex.TypeOfOrganisationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type, instead of
          // loading them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options from the caller, passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TypeOfOrganisationRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationRefStructure getTypeOfOrganisationRef();
    
    /**
     * Sets the "TypeOfOrganisationRef" element
     */
    void setTypeOfOrganisationRef( com.galtador.stif.netex.TypeOfOrganisationRefStructure typeOfOrganisationRef );
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationRefStructure addNewTypeOfOrganisationRef();
    
    /**
     * Resolves this document type by handle from the compiled type system found through the
     * interface's class loader. Every Factory method reads this field, so if the lookup fails, no
     * document can be created or parsed.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfOrganisationRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationreff977doctype");
    
}
