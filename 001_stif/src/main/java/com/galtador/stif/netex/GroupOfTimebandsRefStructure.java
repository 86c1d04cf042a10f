/*
 * Declares a schema type for a timebands group reference that extends GroupOfEntitiesRefStructure2
 * and adds no accessors of its own, so every property a caller reads or sets is inherited. It adds
 * the type constant, resolved once from a named type system through the interface's class loader.
 * It also adds a Factory that creates or parses instances by passing that constant to the thread's
 * context type loader and casting the result. GroupOfTimebandsRefDocument uses this structure as
 * the type of its single child.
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

public interface GroupOfTimebandsRefStructure
        extends GroupOfEntitiesRefStructure2 {
    /**
     * This field is initialized with the interface, before any Factory call can run. An exception
     * thrown while resolving it surfaces as an ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfTimebandsRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebandsrefstructure762ctype");

    /**
     * The interface declares no members of its own, so Factory is where this type adds behavior.
     * Every Factory method casts the loader's result to GroupOfTimebandsRefStructure, and an
     * object of another class would make that cast throw ClassCastException.
     */
    final class Factory {
        /**
         * Builds an instance without reading input. Null options means the loader's defaults,
         * while the options overload below forwards the caller's settings instead.
         */
        public static GroupOfTimebandsRefStructure newInstance() {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure newInstance(XmlOptions options) {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * Each parse method comes in a pair: the version without options forwards null, and the
         * other passes the caller's options through.
         */
        public static GroupOfTimebandsRefStructure parse(String xmlText) throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(xmlText, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(String xmlText, XmlOptions options) throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(xmlText, GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * Methods that read from files, URLs, byte streams or character streams also declare
         * IOException.
         */
        public static GroupOfTimebandsRefStructure parse(File file)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsRefStructure.type, options);
        }

        public static GroupOfTimebandsRefStructure parse(URL url)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsRefStructure.type, options);
        }

        public static GroupOfTimebandsRefStructure parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsRefStructure.type, options);
        }

        public static GroupOfTimebandsRefStructure parse(Reader reader)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-tokenized input, so these methods declare only
         * XmlException.
         */
        public static GroupOfTimebandsRefStructure parse(XMLStreamReader streamReader)
                throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsRefStructure.type, options);
        }

        public static GroupOfTimebandsRefStructure parse(Node node)
                throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException, raised by the
         * source stream.
         */
        public static GroupOfTimebandsRefStructure parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsRefStructure.type, null);
        }

        public static GroupOfTimebandsRefStructure parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * This is a validation-only path. The returned stream wraps the input and checks it
         * against this type as it is read, without building a GroupOfTimebandsRefStructure.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsRefStructure.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
