/*
 * Binds the EstimatedPassingTimeRefStructure interface to one schema type and gives a Factory for
 * making instances of it. The interface extends PassingTimeRefStructure and adds no accessors of
 * its own. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so each created or parsed object is
 * built as this schema type and can be cast to the interface. Each input form comes as a pair: one
 * overload passes null options, which means library defaults, and the other forwards the caller's
 * XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EstimatedPassingTimeRefStructure.
 *
 * This is a complex type.
 */
public interface EstimatedPassingTimeRefStructure extends PassingTimeRefStructure
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle to this structure's SchemaType. The lookup runs during interface initialization,
     * so any exception here surfaces on first use of type or Factory rather than at a call of its
     * own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EstimatedPassingTimeRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("estimatedpassingtimerefstructureb193type");

    /**
     * Holds the static constructors. All of them go through XmlBeans.getContextTypeLoader(), which
     * is tied to the current thread's context class loader, while type itself was resolved through
     * this interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of type; passing null as options selects the
         * loader's default behaviour.
         */
        public static EstimatedPassingTimeRefStructure newInstance()
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure newInstance(XmlOptions options)
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Parses XML text held in memory. No stream is opened, so only XmlException is declared,
         * for malformed or non-matching content.
         */
        public static EstimatedPassingTimeRefStructure parse(java.lang.String xmlAsString)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Reads the file from disk. A missing or unreadable file raises IOException, while bad
         * content raises XmlException.
         */
        public static EstimatedPassingTimeRefStructure parse(java.io.File file)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Opens the URL and parses what it returns, so connection or read failures surface as
         * IOException.
         */
        public static EstimatedPassingTimeRefStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Parses raw bytes, which leaves the parser to work out the character encoding from the
         * XML itself.
         */
        public static EstimatedPassingTimeRefStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static EstimatedPassingTimeRefStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Builds the object from a StAX reader at whatever position the caller left it. Only
         * XmlException is declared, so no IOException handling is needed.
         */
        public static EstimatedPassingTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeRefStructure.type, options); }

        public static EstimatedPassingTimeRefStructure parse(org.w3c.dom.Node node)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * for errors at the stream level.
         */
        public static EstimatedPassingTimeRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeRefStructure.type, null); }

        public static EstimatedPassingTimeRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                { return (EstimatedPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * Builds no object. Instead it wraps xis so that the events it yields are checked against
         * type while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeRefStructure.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeRefStructure.type, options); }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
