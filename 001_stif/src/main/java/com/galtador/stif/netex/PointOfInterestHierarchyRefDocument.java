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
 * An XML document type.
 * Localname: PointOfInterestHierarchyRef
 * Java type: com.galtador.stif.netex.PointOfInterestHierarchyRefDocument
 */
public interface PointOfInterestHierarchyRefDocument extends GroupOfEntitiesRefDocument {
    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * this interface. If the compiled schema system named here cannot be found on that loader,
     * initialisation fails and every factory below becomes unusable.
     */
    public static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfInterestHierarchyRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinteresthierarchyref7c1edoctype");

    /**
     * Gets the "PointOfInterestHierarchyRef" element
     */
    PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef();

    /**
     * Sets the "PointOfInterestHierarchyRef" element
     */
    void setPointOfInterestHierarchyRef(PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef);

    /**
     * Appends and returns a new empty "PointOfInterestHierarchyRef" element
     */
    PointOfInterestHierarchyRefStructure addNewPointOfInterestHierarchyRef();

    /**
     * Every method here goes through the context type loader and casts its result to this
     * interface. A document whose root element is of another type makes the parse throw
     * XmlException or the cast fail.
     */
    public static final class Factory {
        /**
         * Factory method to create a document.
         */
        public static PointOfInterestHierarchyRefDocument newInstance() {
          // A null options argument means the loader's default options. The new document starts
          // empty, so the element must be added with addNewPointOfInterestHierarchyRef or set
          // before it is read.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestHierarchyRefDocument.type, null );
        } 

        /**
         * Factory method to create a document using the given options.
         */
        public static PointOfInterestHierarchyRefDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged; this class never inspects or copies
          // them.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given string into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(String xmlAsString)
            throws XmlException 
        {
          // The string must hold a whole XML document whose root matches this document type;
          // malformed text raises XmlException.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given string into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given file into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(File file)
            throws XmlException, IOException 
        {
          // The file is read by the loader, so both I/O failures (IOException) and content errors
          // (XmlException) can come out of this call.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given file into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException 
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given URL into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(URL u)
            throws XmlException, IOException 
        {
          // The URL is opened and read by the loader during the call, so network or access
          // failures surface here as IOException.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given URL into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException 
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(InputStream is)
            throws XmlException, IOException 
        {
          // The stream is read by the loader, but this method does not close it; the caller keeps
          // ownership of the stream.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given reader into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(Reader r)
            throws XmlException, IOException 
        {
          // Like the stream variant, the reader is consumed here but stays open afterwards and
          // belongs to the caller.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given reader into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from the reader's current position, so the caller must place it where the
          // document starts.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given DOM node into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(Node node)
            throws XmlException
        {
          // The node is parsed as the root of a document of this type; a node of some other
          // element type is rejected.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given DOM node into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload and the next take the XMLInputStream API that XmlBeans itself provides,
          // which is separate from javax.xml.stream.
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Parses the given stream into a document.
         */
        public static PointOfInterestHierarchyRefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (PointOfInterestHierarchyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this document type as they are read, so a
          // validation error shows up on a later read, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestHierarchyRefDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestHierarchyRefDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
