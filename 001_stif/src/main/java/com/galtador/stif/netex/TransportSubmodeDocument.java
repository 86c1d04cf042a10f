/*
 * Exposes a transportSubmode root element, whose content is a TransportSubmodeStructure, as a
 * standalone XML document that can be created, parsed and edited through a typed object. Unlike
 * the two ref types, it extends XmlObject directly, so it shares no supertype with them beyond
 * XmlObject. The type field resolves the schema type, and each Factory method feeds that field to
 * the thread context type loader, then casts the loader's XmlObject to this interface. The three
 * accessors work on the single root element: get reads it, set replaces its content, and addNew
 * creates it empty for the caller to fill.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: transportSubmode
 * Java type: com.galtador.stif.netex.TransportSubmodeDocument
 */
public interface TransportSubmodeDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization: the interface's own class loader finds the named
     * type system, and the handle picks the transportSubmode document type out of it for every
     * Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportSubmodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transportsubmode021bdoctype");

    /**
     * Returns the root transportSubmode element's content as a TransportSubmodeStructure.
     */
    com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode();

    /**
     * Replaces the content of the root transportSubmode element with the given structure.
     */
    void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode);

    /**
     * Creates an empty transportSubmode root element and returns it so the caller can populate its
     * fields in place.
     */
    com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode();

    /**
     * Static entry points for obtaining instances; every method pairs a one-argument form that
     * sends null options with a form that forwards the caller's options.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty transportSubmode document with default options.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument newInstance()
        { 
            // Narrows the loader's XmlObject result to this interface; its schema type is fixed by
            // the type field.
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        /**
         * Empty document as above, but with the caller's options.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument newInstance(XmlOptions options)
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.lang.String xmlAsString) throws XmlException 
        { 
            // Parses the text against the transportSubmode document type; malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        /**
         * Text parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.File file) throws XmlException, IOException 
        { 
            // Reading a File can fail on I/O, so IOException is declared along with XmlException.
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        /**
         * File parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Fetches the document from the URL, then parses it against the type field.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.net.URL u) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        /**
         * URL parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.InputStream is) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        /**
         * InputStream parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.Reader r) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        /**
         * Reader parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        /**
         * StAX parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(org.w3c.dom.Node node) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        /**
         * DOM parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which is why XMLStreamException is
         * declared.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.galtador.stif.netex.TransportSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportSubmodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the
         * transportSubmode document type; nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * A private constructor in a final class keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
