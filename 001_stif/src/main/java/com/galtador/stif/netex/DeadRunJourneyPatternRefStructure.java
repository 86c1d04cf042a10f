/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and gives callers
 * a way to create or load instances of it. The static `type` handle is resolved once, when the
 * interface is first initialized, and every Factory method hands that same handle to the context
 * type loader, which does the actual construction or parsing. Each input form comes as a pair of
 * overloads. One passes null options, meaning library defaults, and the other forwards the
 * caller's XmlOptions unchanged. Results are cast to this interface, so callers get typed access
 * through the inherited accessors.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so every read and write of elements and attributes goes
 * through JourneyPatternRefStructure. The subtype lets XMLBeans return and check instances of the
 * narrower schema type.
 */
public interface DeadRunJourneyPatternRefStructure extends JourneyPatternRefStructure
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per loading of
     * the interface. The type system is found through this interface's own class loader. The
     * handle string must match an entry in that compiled system, so changing either string changes
     * or breaks which type is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DeadRunJourneyPatternRefStructure.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deadrunjourneypatternrefstructure3336type");

    /**
     * Holds only static entry points. Construction and parsing go to
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader,
     * not necessarily the loader that supplied `type`.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options, holding no content
         * until the caller sets it.
         */
        public static DeadRunJourneyPatternRefStructure newInstance()
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the store is
         * created; passing null matches the no-argument form exactly.
         */
        public static DeadRunJourneyPatternRefStructure newInstance(
                XmlOptions options)
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input raises XmlException, and the returned
         * object views the parsed tree rather than the string.
         */
        public static DeadRunJourneyPatternRefStructure parse(String xmlAsString)
                throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        /**
         * The options object is passed through as given, so any parse settings in it apply only to
         * this call.
         */
        public static DeadRunJourneyPatternRefStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Reads the whole file. Failures to open or read it arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static DeadRunJourneyPatternRefStructure parse(File file)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static DeadRunJourneyPatternRefStructure parse(URL u)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Byte input lets the XML parser detect the character encoding from the document's own
         * declaration.
         */
        public static DeadRunJourneyPatternRefStructure parse(InputStream is)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static DeadRunJourneyPatternRefStructure parse(Reader r)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the given reader; only XmlException is
         * declared for this form.
         */
        public static DeadRunJourneyPatternRefStructure parse(
                XMLStreamReader sr) throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text, so no character decoding
         * step is involved.
         */
        public static DeadRunJourneyPatternRefStructure parse(Node node)
                throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Takes the older XMLBeans stream interface; its read errors use the XMLStreamException
         * from that package, not the javax.xml.stream one.
         */
        public static DeadRunJourneyPatternRefStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeadRunJourneyPatternRefStructure.type, null);
        }

        public static DeadRunJourneyPatternRefStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (DeadRunJourneyPatternRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against `type`. No
         * object is built here, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunJourneyPatternRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunJourneyPatternRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
