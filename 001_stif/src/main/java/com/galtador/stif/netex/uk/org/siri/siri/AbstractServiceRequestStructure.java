/*
 * Defines the XmlBeans binding for the abstract service request structure, which extends
 * AbstractRequestStructure with one optional message identifier. That element uses the usual
 * accessor set: get to read, isSet to test presence, set to replace, addNew to create in place and
 * unset to remove. The nested Factory builds or parses instances, and each of its methods passes
 * this interface's static type to the context type loader and casts the result.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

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

/**
 * Instances also expose every accessor of AbstractRequestStructure, so a service request can be
 * used wherever that parent type is expected.
 */
public interface AbstractServiceRequestStructure extends AbstractRequestStructure {
    /**
     * Initialised once with the interface by looking up the named type system through this
     * interface's class loader and resolving this structure's handle inside it; the Factory
     * methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractServiceRequestStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("abstractservicerequeststructurede12type");

    /**
     * Returns null when no message identifier is present; check isSetMessageIdentifier to tell
     * absence from a value.
     */
    MessageQualifierStructure getMessageIdentifier();

    boolean isSetMessageIdentifier();

    /**
     * Replaces any existing message identifier with the given one.
     */
    void setMessageIdentifier(MessageQualifierStructure messageIdentifier);

    /**
     * Creates an empty message identifier inside this structure and returns it for filling in
     * place.
     */
    MessageQualifierStructure addNewMessageIdentifier();

    /**
     * Removes the element, after which isSetMessageIdentifier reports false and
     * getMessageIdentifier returns null.
     */
    void unsetMessageIdentifier();

    /**
     * Static entry points for this structure; each overload asks the context type loader for this
     * interface's type and casts the result.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults.
         */
        public static AbstractServiceRequestStructure newInstance() {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure newInstance(XmlOptions options) {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Throws XmlException when the text can't be parsed as this structure.
         */
        public static AbstractServiceRequestStructure parse(String xmlAsString)
                throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceRequestStructure.type, options);
        }

        /**
         * IOException reports problems reading the file, while XmlException reports content that
         * doesn't fit the type.
         */
        public static AbstractServiceRequestStructure parse(File file) throws XmlException,
                IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Reads the content behind the URL, with the same exception split as the File overload.
         */
        public static AbstractServiceRequestStructure parse(URL u) throws XmlException,
                IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Reads from the caller's byte stream, which stays the caller's to close.
         */
        public static AbstractServiceRequestStructure parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Character decoding is left to the Reader the caller supplies.
         */
        public static AbstractServiceRequestStructure parse(Reader r) throws XmlException,
                IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static AbstractServiceRequestStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Builds the structure from an existing DOM node instead of from serialized text.
         */
        public static AbstractServiceRequestStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException.
         */
        public static AbstractServiceRequestStructure parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceRequestStructure.type, null);
        }

        public static AbstractServiceRequestStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceRequestStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this structure's type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceRequestStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceRequestStructure.type, options);
        }

        /**
         * Private so that Factory can't be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }

}
