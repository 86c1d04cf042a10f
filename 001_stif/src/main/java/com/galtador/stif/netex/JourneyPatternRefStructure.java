/*
 * Binds one XML Schema type to this Java interface and supplies static ways to build or load
 * values of it. The type constant is resolved once, when the interface is first initialized, from
 * a schema type system found through this interface's class loader. Each Factory method passes
 * that constant, its input and optional XmlOptions to the thread's context type loader, then casts
 * what comes back. The interface declares no accessors of its own, so all data access comes from
 * LinkSequenceRefStructure, and Factory keeps no state, so its methods can be called in any order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlException;

public interface JourneyPatternRefStructure extends LinkSequenceRefStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per
     * loaded interface and every Factory method below reuses the same SchemaType. The handle
     * string must name an entry in that type system, so renaming either side breaks the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyPatternRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "journeypatternrefstructure2fc1type");
    
    /**
     * Holds only static helpers and a private constructor. Every method casts the loader's result
     * to this interface, which relies on the loader building a value of exactly the type passed
     * in.
     */
    public final static class Factory
    {
        public static JourneyPatternRefStructure newInstance()
        {
            // Null options mean the loader's defaults apply; the result is a new value of this
            // type with no content yet.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader in place
            // of null.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is read as XML markup itself, not as a file name or URL; malformed text
            // surfaces as XmlException.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Like the string form, but with caller options passed through to the parser.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(java.io.File file) throws XmlException,
            java.io.IOException
        {
            // Opens and reads the whole file; failures to open or read it raise IOException, while
            // syntax problems raise XmlException.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so network or protocol failures
            // appear as IOException.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(java.io.InputStream is) throws XmlException,
            java.io.IOException
        {
            // The parser decodes the bytes itself, taking the character encoding from the
            // document, unlike the Reader forms that receive characters already decoded.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            // The caller has already decoded the characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from events pulled from a standard StAX reader supplied by the
            // caller; only XmlException is declared.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from an existing DOM node, such as a Document or Element produced
            // by another parser.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static JourneyPatternRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parse path for XMLBeans' own XMLInputStream event stream, which can also fail
            // with that API's XMLStreamException.
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static JourneyPatternRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                JourneyPatternRefStructure.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, rather than
            // building a value; with null options the default validation settings apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                JourneyPatternRefStructure.type,
                null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                JourneyPatternRefStructure.type,
                options);
        }
        
        /**
         * Private so the Factory is only used through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
