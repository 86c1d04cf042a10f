/*
 * Describes, as an XmlBeans interface, an XML complex type that adds one optional FareProductRef
 * element to FarePriceVersionedChildStructure. The element is read with getFareProductRef, tested
 * with isSetFareProductRef, replaced with setFareProductRef, created in place with
 * addNewFareProductRef and removed with unsetFareProductRef. The static type field binds the
 * interface to its schema type once, when the interface is first initialised, and every Factory
 * method passes that same field to the context type loader. Instances come from Factory:
 * newInstance builds an empty one, and the parse overloads read XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Each overload without options
 * passes null, so the loader's defaults apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends FarePriceVersionedChildStructure, an instance carries that type's content as
 * well and can be passed wherever the parent type is expected; the FareProductRef accessors only
 * add to it.
 */
public interface FareProductPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * The type system is looked up with this interface's own class loader, so the schema resources
     * must be visible to that loader. The handle string then selects this one type from that
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FareProductPriceVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductpriceversionedchildstructurec468type");
    
    /**
     * Gets the "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRef();
    
    /**
     * True if has "FareProductRef" element
     */
    boolean isSetFareProductRef();
    
    /**
     * Sets the "FareProductRef" element
     */
    void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef);
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef();
    
    /**
     * Unsets the "FareProductRef" element
     */
    void unsetFareProductRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans takes from the current thread's context
         * class loader, for a fresh empty instance of type. The cast holds because that exact type
         * is requested.
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives exactly what
         * newInstance() gives, since that overload passes null itself.
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString The xml as a string.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds it to type. Malformed XML surfaces as
          // XmlException rather than as a null return.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the single-argument
         * overload.
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param file The file from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. An unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param u The URL of the document to load.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param is An InputStream from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(InputStream is) throws XmlException, IOException
        {
          // The source is raw bytes, so the character encoding comes from the XML content or the
          // options. This differs from the Reader overload, which receives characters that are
          // already decoded.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param r A Reader from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, like the String and Node overloads, because reading is
          // driven through the caller's StAX reader rather than through a file or stream opened
          // here.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /** @param node A Node from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(Node node) throws XmlException
        {
          // Binds an existing DOM node instead of parsing text, so the node's tree is the input.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Also declares XMLStreamException, which the XmlBeans stream type itself can throw
          // while it is read.
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPriceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.FareProductPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks the events it passes on
         * against type, so errors appear while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPriceVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so all creation
         * goes through those methods and the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
