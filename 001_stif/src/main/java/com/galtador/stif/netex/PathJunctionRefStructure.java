/*
 * Represents the content of a path junction reference, the structure PathJunctionRefDocument
 * returns and accepts as its root element. It extends PlaceRefStructure and declares no accessors
 * of its own, so its content comes from that parent type. A static type field holds its schema
 * type, resolved once from the named type system shared with the related identifier and document
 * types. The nested Factory passes that type with each request to the XmlBeans context type loader
 * and casts object results back to this interface. Overloads without an options argument pass null
 * for default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PathJunctionRefStructure(@http://www.netex.org.uk/netex).
 */
public interface PathJunctionRefStructure extends PlaceRefStructure
{
    /**
     * The handle selects this structure type within the shared type system; both names must exist
     * in the schema resources visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PathJunctionRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionrefstructure29aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.PathJunctionRefStructure newInstance()
        {
            // Creates an empty structure on its own, outside any document. To attach a new one to
            // a PathJunctionRefDocument instead, that document's addNewPathJunctionRef does so.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is handed to XmlBeans exactly as the caller supplied it.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text holding the content of a path junction reference. A document rooted at
            // the pathJunctionRef element is parsed with PathJunctionRefDocument instead.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the overload above, which passes null itself.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both checked exceptions can arise: IOException while reading the file, XmlException
            // when its text is not well-formed.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader()
            .parse(file, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a URL can involve network access, so the call may block and report
            // connection problems as IOException.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser using the XML declaration or a byte order mark.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // plays no part in decoding them.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The caller owns the StAX reader and its setup; this method only takes events from
            // it, hence no IOException in the signature.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the structure from a W3C DOM node, avoiding a round trip through text for
            // callers that already hold DOM.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works on the XmlBeans XMLInputStream API rather than StAX, with stream-level
            // failures raised as XMLStreamException.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionRefStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller-supplied options take the place of the null passed by the overload above.
            return (com.galtador.stif.netex.PathJunctionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream that checks events against this structure type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
