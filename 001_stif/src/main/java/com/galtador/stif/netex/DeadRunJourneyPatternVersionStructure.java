/*
 * Ties a second schema type, a versioned pattern structure, to a Java interface and supplies
 * static ways to make or load typed instances of it. The `type` field is looked up once, from the
 * same compiled type system as the reference structure, and each Factory method passes it to the
 * context type loader together with either null or the caller's options. Parsing overloads differ
 * only in where the XML comes from, and each pairs a default-options form with an options form.
 * Every result is cast to this interface so the inherited version-structure accessors can be used
 * directly.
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
 * Adds no methods beyond the `type` handle and Factory. All content access is inherited from
 * JourneyPatternVersionStructure, and this interface marks objects of the more specific schema
 * type.
 */
public interface DeadRunJourneyPatternVersionStructure extends
        JourneyPatternVersionStructure
{
    /**
     * Resolved during interface initialization using this interface's class loader. The system
     * name matches the one used by the related reference structure, so both types come from one
     * compiled schema set. The handle picks out this type within that set and has to stay in step
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DeadRunJourneyPatternVersionStructure.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deadrunjourneypatternversionstructure14d4type");

    /**
     * Every method here is static and stateless. Two calls with the same input return separate
     * objects, and the loader is fetched anew from the current thread on each call.
     */
    final class Factory
    {
        /**
         * Returns a new, empty object of the version structure type, built with default options.
         */
        public static DeadRunJourneyPatternVersionStructure newInstance()
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Passes the caller's options to the loader when the new store is created. A null argument
         * gives the same result as the no-argument form.
         */
        public static DeadRunJourneyPatternVersionStructure newInstance(
                XmlOptions options)
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeadRunJourneyPatternVersionStructure.type,
                            options);
        }

        /**
         * Parses a complete XML string. Syntax errors are reported as XmlException, and no file or
         * stream is involved.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                String xmlAsString) throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Same string parse, with the given options handed on to the loader untouched.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Opens and reads the file itself, so a missing or unreadable file gives IOException
         * before any XML checks apply.
         */
        public static DeadRunJourneyPatternVersionStructure parse(File file)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * File parse with caller options; the two declared exceptions keep I/O faults apart from
         * content faults.
         */
        public static DeadRunJourneyPatternVersionStructure parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Loads through the URL's own connection, so remote and local resources both go through
         * the same call.
         */
        public static DeadRunJourneyPatternVersionStructure parse(URL u)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * URL parse with options; any options that affect reading apply before the content reaches
         * the parser.
         */
        public static DeadRunJourneyPatternVersionStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Accepts raw bytes, leaving the encoding to be found from the XML declaration or the
         * parser's default.
         */
        public static DeadRunJourneyPatternVersionStructure parse(InputStream is)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Stream parse with options for callers who need settings other than the defaults.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Accepts already-decoded text, so any encoding attribute in the document does not change
         * how characters are read.
         */
        public static DeadRunJourneyPatternVersionStructure parse(Reader r)
                throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Reader parse with options, mirroring the default Reader form.
         */
        public static DeadRunJourneyPatternVersionStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the File, URL,
         * stream and Reader forms.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                XMLStreamReader sr) throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Builds the typed object from an existing DOM tree rather than from serialized XML.
         */
        public static DeadRunJourneyPatternVersionStructure parse(Node node)
                throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * DOM parse with options; it differs from the default form only in the options argument.
         */
        public static DeadRunJourneyPatternVersionStructure parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type. Errors from reading it are this package's
         * XMLStreamException, listed next to XmlException.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static DeadRunJourneyPatternVersionStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (DeadRunJourneyPatternVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Returns a stream that checks each event against `type` as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunJourneyPatternVersionStructure.type, null);
        }

        /**
         * Validating wrapper with options; callers must still read the returned stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunJourneyPatternVersionStructure.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
