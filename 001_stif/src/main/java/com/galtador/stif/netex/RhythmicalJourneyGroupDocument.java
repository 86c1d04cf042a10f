/*
 * Wraps one RhythmicalJourneyGroup element as an XML document type and gives typed access to it.
 * Two schema types are resolved from the same compiled type system: one for the document and one
 * for the element inside it, each with its own Factory. A caller either parses a whole document
 * through the outer Factory and reaches the element with getRhythmicalJourneyGroup, or builds a
 * new document with newInstance and fills it with addNewRhythmicalJourneyGroup or
 * setRhythmicalJourneyGroup. Because the document type extends JourneyFrequencyGroupDocument, code
 * that expects that broader document can accept this one.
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

public interface RhythmicalJourneyGroupDocument extends JourneyFrequencyGroupDocument {
    /**
     * Handle of the document-level type. It differs from the element-level handle resolved in the
     * nested interface, so the two Factories produce different kinds of object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RhythmicalJourneyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rhythmicaljourneygroup917bdoctype");

    /**
     * Returns the contained element, or null in a fresh document where none has been added yet.
     */
    RhythmicalJourneyGroup getRhythmicalJourneyGroup();

    /**
     * Replaces the contained element with the given one.
     */
    void setRhythmicalJourneyGroup(RhythmicalJourneyGroup rhythmicalJourneyGroup);

    /**
     * Creates an empty child element in place and returns it. Fields set on the returned object
     * change the live child, so no later set call is needed.
     */
    RhythmicalJourneyGroup addNewRhythmicalJourneyGroup();

    /**
     * Element-level type nested in the document. It declares no members beyond those of
     * RhythmicalJourneyGroupVersionStructure and exists to carry its own schema type.
     */
    public interface RhythmicalJourneyGroup extends RhythmicalJourneyGroupVersionStructure {
        /**
         * Resolved from the same type system as the outer type but under a separate handle. It is
         * initialized on its own, when this nested interface is first used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RhythmicalJourneyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rhythmicaljourneygroupff65elemtype");

        /**
         * Offers only newInstance, so elements of this type are created empty here. A parsed
         * element is reached through the enclosing document instead.
         */
        public static final class Factory {
            /**
             * Creates a detached element that is not yet part of any document. Passing it to
             * setRhythmicalJourneyGroup places its content into a document.
             */
            public static RhythmicalJourneyGroup newInstance() {
                return (RhythmicalJourneyGroup) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroup.type, null);
            }

            public static RhythmicalJourneyGroup newInstance(XmlOptions xmlOptions) {
                return (RhythmicalJourneyGroup) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroup.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Every method uses the outer type, so the results are whole documents
     * whose child is read with getRhythmicalJourneyGroup.
     */
    public static final class Factory {
        /**
         * Builds an empty document, the usual first step before addNewRhythmicalJourneyGroup.
         */
        public static RhythmicalJourneyGroupDocument newInstance() {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroupDocument.type, null);
        }

        public static RhythmicalJourneyGroupDocument newInstance(XmlOptions xmlOptions) {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().newInstance(RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the document type, and XmlException marks input that fails to
         * parse. Overloads without options pass null, meaning library defaults.
         */
        public static RhythmicalJourneyGroupDocument parse(String str) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(str, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(str, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * The loader opens File and URL inputs itself, hence the added IOException.
         */
        public static RhythmicalJourneyGroupDocument parse(File file) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(file, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(file, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupDocument parse(URL url) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(url, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(url, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * The loader reads byte streams and character readers from the point where the caller
         * hands them over.
         */
        public static RhythmicalJourneyGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static RhythmicalJourneyGroupDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        public static RhythmicalJourneyGroupDocument parse(Node node) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(node, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(node, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream interface. Its XMLStreamException comes from the XmlBeans
         * package rather than from javax.xml.stream.
         */
        public static RhythmicalJourneyGroupDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RhythmicalJourneyGroupDocument.type, (XmlOptions) null);
        }

        public static RhythmicalJourneyGroupDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RhythmicalJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RhythmicalJourneyGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RhythmicalJourneyGroupDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
