/*
 * Declares the XmlBeans binding for a document whose root element holds a left luggage service
 * reference, as a subtype of the local service reference document. The static type field resolves
 * the schema type once, from a named compiled type system. Every Factory method hands that type to
 * the context type loader, so objects that are created or parsed come back as this interface.
 * Callers obtain a document through Factory, then either read the element with the getter or build
 * it with addNew or the setter; the element's content is typed by the reference structure
 * interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LeftLuggageServiceRefDocument extends LocalServiceRefDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It uses this interface's own class loader to find the compiled
     * type system, then resolves the handle to the document's schema type. If that type system is
     * not reachable from this class loader, the first use of the interface fails before any
     * Factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeftLuggageServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("leftluggageserviceref2d7cdoctype");
    
    /**
     * Returns the root element's content as the reference structure type. It is the usual way to
     * read the reference after parsing.
     */
    LeftLuggageServiceRefStructure getLeftLuggageServiceRef();
    
    /**
     * Replaces the root element's content with the given structure. It suits a reference already
     * built elsewhere, while addNew suits building one in place.
     */
    void setLeftLuggageServiceRef(LeftLuggageServiceRefStructure leftluggageserviceref);
    
    /**
     * Creates an empty reference element under the document root and returns it. Fields are then
     * set on the returned object, so changes made through it land in this document.
     */
    LeftLuggageServiceRefStructure addNewLeftLuggageServiceRef();
    
    /**
     * Static entry points for creating and loading documents of this type. Each overload differs
     * only in its input source and in whether options are passed.
     */
    public final static class Factory
    {
        public static LeftLuggageServiceRefDocument newInstance()
        {
            // A null options argument makes the loader use its default options. The cast relies on
            // the loader building an instance of the schema type passed in.
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument newInstance( XmlOptions options )
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( LeftLuggageServiceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeftLuggageServiceRefDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // input is reported as XmlException; the options overload below lets callers tune
            // parsing, for example validation or namespace handling.
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftLuggageServiceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeftLuggageServiceRefDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents. A failure to read is reported as IOException,
            // and a parse failure as XmlException.
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, LeftLuggageServiceRefDocument.type, options );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, LeftLuggageServiceRefDocument.type, options );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, LeftLuggageServiceRefDocument.type, options );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, LeftLuggageServiceRefDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller already positioned, so no bytes are
         * read here directly.
         */
        public static LeftLuggageServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, LeftLuggageServiceRefDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static LeftLuggageServiceRefDocument parse( Node node ) throws XmlException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, LeftLuggageServiceRefDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type; its own stream errors come back as XMLStreamException.
         */
        public static LeftLuggageServiceRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static LeftLuggageServiceRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LeftLuggageServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, LeftLuggageServiceRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks the events against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftLuggageServiceRefDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
