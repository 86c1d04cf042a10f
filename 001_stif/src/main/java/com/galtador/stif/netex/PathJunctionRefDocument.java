/*
 * Models an XML document whose root is a single pathJunctionRef element, as a subtype of the
 * place-reference document type. The document's schema type is resolved once into the static type
 * field, from the same named type system the identifier and structure types use. Through the
 * accessors, callers read the root element as a PathJunctionRefStructure, set it from an existing
 * structure, or create an empty one and fill it in. The Factory hands that document type to the
 * XmlBeans context type loader for new instances, parses and validating streams, and casts each
 * object result back to this interface. Unlike the identifier type's factory, this one has no
 * newValue method.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one pathJunctionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface PathJunctionRefDocument extends PlaceRefDocument {
    
    /**
     * The type system name is the same in all three files here, and only the handle differs. Both
     * strings must stay in step with the compiled schema resources, or initialising this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PathJunctionRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionrefac09doctype");
    
    /**
     * Gets the "pathJunctionRef" element
     */
    com.galtador.stif.netex.PathJunctionRefStructure getPathJunctionRef();
    
    /**
     * Sets the "pathJunctionRef" element
     */
    void setPathJunctionRef(com.galtador.stif.netex.PathJunctionRefStructure pathJunctionRef);
    
    /**
     * Appends and returns a new empty "pathJunctionRef" element
     */
    com.galtador.stif.netex.PathJunctionRefStructure addNewPathJunctionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.PathJunctionRefDocument newInstance()
        {
            // Produces a document with no root element yet; giving it one takes setPathJunctionRef
            // or addNewPathJunctionRef.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options go to XmlBeans as given; the no-argument form above is this
            // call with null.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The input is meant to be a whole document rooted at pathJunctionRef, not the bare
            // content of that element, which PathJunctionRefStructure parses instead.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here is equivalent to the single-argument overload above.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. IOException reports problems opening or reading it, and
            // XmlException reports XML that cannot be parsed.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .parse(file, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so remote sources add network latency
            // and network failures surface as IOException.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes leave encoding detection to the XML parser, which uses the declaration or
            // a byte order mark.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // affect how they are read.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-prepared StAX reader; only XmlException is declared
            // because reading the source is the reader's job.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing DOM node, so callers that already parsed into W3C DOM can reach
            // this type without going back through text.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream abstraction rather than StAX, and errors raised by
            // that stream come back as XMLStreamException.
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PathJunctionRefDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the document type as they are
            // read; no object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant taking XmlOptions, which are passed on with the stream and this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
