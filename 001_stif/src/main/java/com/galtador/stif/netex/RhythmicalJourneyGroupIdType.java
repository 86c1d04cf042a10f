/*
 * Gives a simple-content schema type a Java interface so that its values can be built, parsed and
 * stream-validated as XML. The static type field is resolved from the same compiled type system
 * the other interfaces in this package use, and each Factory method passes it to XmlBeans so that
 * results carry exactly this type. Besides the newInstance and parse overloads, the factory offers
 * newValue, which builds an instance straight from a Java object through the type itself. Because
 * the interface extends JourneyFrequencyGroupIdType, a value of this type can be used wherever
 * that parent type is expected.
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

public interface RhythmicalJourneyGroupIdType extends JourneyFrequencyGroupIdType {
    /**
     * Looked up once, when the interface is initialized, and shared by every Factory method below.
     * The interface declares no members besides this field and the factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RhythmicalJourneyGroupIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rhythmicaljourneygroupidtypef980type");

    /**
     * Static factory that ties every result to the type above.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue rather than
         * the context type loader. The object must be one that this type can hold.
         */
        public static RhythmicalJourneyGroupIdType newValue(Object obj) {
            return (RhythmicalJourneyGroupIdType) RhythmicalJourneyGroupIdType.type.newValue(obj);
        }

        /**
         * Creates an empty value to be filled in afterwards, whereas newValue starts from a given
         * value.
         */
        public static RhythmicalJourneyGroupIdType newInstance() {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroupIdType.type, null);
        }

        public static RhythmicalJourneyGroupIdType newInstance(XmlOptions xmlOptions) {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * Parses the XML form of the value, and XmlException marks input that fails to parse. Null
         * options here and in the other overloads without options mean library defaults.
         */
        public static RhythmicalJourneyGroupIdType parse(String str) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(str, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(str, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * The loader opens and reads the file or URL itself, which adds IOException for access
         * failures.
         */
        public static RhythmicalJourneyGroupIdType parse(File file) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(file, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(file, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupIdType parse(URL url) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(url, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(url, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * Stream and Reader sources are read as the caller supplies them: bytes from the stream,
         * characters from the reader.
         */
        public static RhythmicalJourneyGroupIdType parse(InputStream inputStream) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(inputStream, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(inputStream, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupIdType parse(Reader reader) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(reader, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(reader, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * These StAX reader and DOM node overloads work on input that is already split into events
         * or built into nodes.
         */
        public static RhythmicalJourneyGroupIdType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupIdType parse(Node node) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(node, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(node, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * Overloads that use the XmlBeans stream interface. Their XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static RhythmicalJourneyGroupIdType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RhythmicalJourneyGroupIdType.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupIdType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RhythmicalJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates passing content against this type, instead of returning
         * a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RhythmicalJourneyGroupIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RhythmicalJourneyGroupIdType.type, xmlOptions);
        }

        /**
         * Private constructor prevents the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
