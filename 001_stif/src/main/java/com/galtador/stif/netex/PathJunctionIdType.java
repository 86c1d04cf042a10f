/*
 * Declares the schema type for path junction identifiers and provides static ways to create,
 * convert and parse values of it. The static type field is resolved once, when the interface is
 * initialised, from a named schema type system loaded through this interface's own class loader.
 * The nested Factory sends every request to XmlBeans together with that type, so the library knows
 * which schema type to build or check against. Factory then casts each object result back to this
 * interface. Overloads without an XmlOptions argument pass null, which XmlBeans treats as default
 * options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PathJunctionIdType(@http://www.netex.org.uk/netex).
 */
public interface PathJunctionIdType extends PlaceIdType
{
    /**
     * The two string arguments name a schema type system and a type handle inside it, and both
     * must match compiled schema resources reachable from this interface's class loader. Using
     * that loader, rather than a thread's context loader, means the lookup does not depend on
     * which thread first touches the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PathJunctionIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionidtypee13ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this identifier type directly from a Java object, typically a String,
         * by asking the SchemaType itself. It is the only factory method here that does not go
         * through the context type loader.
         */
        public static com.galtador.stif.netex.PathJunctionIdType newValue( final java.lang.Object obj )
        {
            // The cast relies on the resolved schema type producing objects that implement this
            // interface; otherwise it fails with ClassCastException.
            return (com.galtador.stif.netex.PathJunctionIdType) type.newValue(obj);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType newInstance()
        {
            // getContextTypeLoader builds its loader from the current thread's context class
            // loader, while the explicit type argument fixes what kind of object is created.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // Differs from the no-argument form only in handing the caller's XmlOptions to
            // XmlBeans instead of null.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionIdType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text; text that is not well-formed raises XmlException.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here behaves the same as the single-argument overload above,
            // which passes null itself.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failing to open or read the file, and XmlException covers content
            // that cannot be parsed.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening a URL may reach over the network for schemes such as http, so this call can
            // block on I/O.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the XML parser works out the character encoding from the XML
            // declaration or a byte order mark.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the input is decoded.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already set up, which is why IOException is
            // absent from this signature.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Lets a caller that already holds a W3C DOM tree build this type from a node without
            // first turning the tree back into text.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, a streaming API separate from StAX; failures in
            // that stream surface as XMLStreamException.
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galtador.stif.netex.PathJunctionIdType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PathJunctionIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object, so checking against this type
            // happens while the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
