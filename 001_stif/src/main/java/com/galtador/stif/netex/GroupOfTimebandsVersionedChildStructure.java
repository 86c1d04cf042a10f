/*
 * Binds a versioned group-of-timebands entry whose one optional child is a timeband reference
 * list, on top of the members inherited from GroupOfEntitiesVersionStructure. The static type
 * field resolves the schema type in the same named type system as the related bindings. Factory
 * turns that type into instances, either empty or parsed from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Callers test for the timebands child before
 * reading it, then set, create or remove it with the matching accessors.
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

public interface GroupOfTimebandsVersionedChildStructure extends GroupOfEntitiesVersionStructure {
    /**
     * Looked up once by handle in the type system reachable from this interface's class loader,
     * and shared by all of the Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfTimebandsVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebandsversionedchildstructurecd5btype");

    /**
     * With XMLBeans this returns null while the element is absent, so check isSetTimebands first
     * when the child is optional.
     */
    TimebandRefsRelStructure getTimebands();

    /**
     * True only while a timebands child is present in the underlying XML.
     */
    boolean isSetTimebands();

    /**
     * Puts the given structure's content in as the timebands child.
     */
    void setTimebands(TimebandRefsRelStructure timebandRefsRelStructure);

    /**
     * Creates a new empty timebands child and returns it, so the caller can fill in references
     * directly.
     */
    TimebandRefsRelStructure addNewTimebands();

    /**
     * Removes the timebands child, after which isSetTimebands reports false.
     */
    void unsetTimebands();

    /**
     * Static entry points only; instances come from the context type loader, never from a
     * constructor.
     */
    public static final class Factory {
        public static GroupOfTimebandsVersionedChildStructure newInstance() {
            // Passing null options uses the loader's defaults for the new, empty instance.
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure newInstance(XmlOptions xmlOptions) {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * The whole string must hold XML for this type; otherwise XmlException is thrown.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(String str) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Besides XmlException, reading the file can throw IOException.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(File file) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(URL url) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Reads the stream as bytes; the XML declaration, if present, can set the encoding.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(Reader reader) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Starts from the reader's current event, and throws only XmlException.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Reads the content under the given DOM node instead of reading raw text.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(Node node) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Errors from the XMLBeans stream interface come back as XMLStreamException.
         */
        public static GroupOfTimebandsVersionedChildStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static GroupOfTimebandsVersionedChildStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupOfTimebandsVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Wraps the input so that events are checked against this type while they stream through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimebandsVersionedChildStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimebandsVersionedChildStructure.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
