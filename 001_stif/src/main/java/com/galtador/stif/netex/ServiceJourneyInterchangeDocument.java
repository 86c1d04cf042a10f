/*
 * Declares the XMLBeans document binding for a ServiceJourneyInterchange root element, reached
 * through the document's get, set and addNew accessors. The nested ServiceJourneyInterchange
 * interface types that element by extending ServiceJourneyInterchangeVersionStructure, and its own
 * nested NoticeAssignments types the notice-assignment child. Each of these three interfaces
 * resolves its schema type from the same named type system and has a Factory that builds empty
 * instances. Only the outermost Factory can parse XML, so reading a source starts with
 * ServiceJourneyInterchangeDocument.Factory.parse and then descends through
 * getServiceJourneyInterchange.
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

public interface ServiceJourneyInterchangeDocument extends InterchangeDocument {
    /**
     * Resolved through this interface's class loader when it initialises; its handle differs from
     * the element type below, because the document type wraps the root element rather than being
     * that element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchange9910doctype");

    /**
     * There is no isSet or unset at document level; on a document from newInstance, call
     * addNewServiceJourneyInterchange to create the root element before filling it in.
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange getServiceJourneyInterchange();

    /**
     * Replaces the document's root element with the given ServiceJourneyInterchange.
     */
    void setServiceJourneyInterchange(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange serviceJourneyInterchange);

    /**
     * Creates the root element inside this document and returns it, so callers can fill it in
     * directly instead of building one separately and passing it to
     * setServiceJourneyInterchangeElement.
     */
    ServiceJourneyInterchangeDocument.ServiceJourneyInterchange addNewServiceJourneyInterchange();

    /**
     * Types the root element itself; its fields come from
     * ServiceJourneyInterchangeVersionStructure, and this interface adds only its own type handle,
     * a nested NoticeAssignments and a Factory.
     */
    public static interface ServiceJourneyInterchange extends ServiceJourneyInterchangeVersionStructure {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangef45delemtype");

        /**
         * A separate interface from
         * ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments, with its own handle,
         * even though both extend NoticeAssignmentsRelStructure; the two are distinct types and
         * are not interchangeable where one of them is required.
         */
        public static interface NoticeAssignments extends NoticeAssignmentsRelStructure {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsa497elemtype");

            /**
             * Offers only newInstance, so this child is created empty and filled in, or reached
             * from a parsed root element.
             */
            public static final class Factory {
                public static ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments newInstance() {
                    return (ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments.type, null);
                }

                public static ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments newInstance(XmlOptions options) {
                    return (ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.NoticeAssignments.type, options);
                }


                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds empty root elements only; to read one from XML, parse the enclosing document and
         * call getServiceJourneyInterchange.
         */
        public static final class Factory {
            public static ServiceJourneyInterchangeDocument.ServiceJourneyInterchange newInstance() {
                return (ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.type, null);
            }

            public static ServiceJourneyInterchangeDocument.ServiceJourneyInterchange newInstance(XmlOptions options) {
                return (ServiceJourneyInterchangeDocument.ServiceJourneyInterchange) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.ServiceJourneyInterchange.type, options);
            }


            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * The only Factory in this file that parses; it offers the same input forms as other document
     * factories, each with an optional XmlOptions where null means defaults.
     */
    public static final class Factory {
        public static ServiceJourneyInterchangeDocument newInstance() {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument newInstance(XmlOptions options) {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDocument.type, options);
        }


        /**
         * Parses the whole string as a document of this type and casts the result; XmlException is
         * thrown when the text cannot be parsed.
         */
        public static ServiceJourneyInterchangeDocument parse(String xmlAsString) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyInterchangeDocument.type, options);
        }


        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static ServiceJourneyInterchangeDocument parse(File file) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyInterchangeDocument.type, options);
        }

        public static ServiceJourneyInterchangeDocument parse(URL u) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyInterchangeDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration; the Reader
         * overload receives characters that are already decoded.
         */
        public static ServiceJourneyInterchangeDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyInterchangeDocument.type, options);
        }

        public static ServiceJourneyInterchangeDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyInterchangeDocument.type, options);
        }

        /**
         * Declares no IOException because the caller supplies an already open StAX reader.
         */
        public static ServiceJourneyInterchangeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyInterchangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ServiceJourneyInterchangeDocument parse(Node node) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyInterchangeDocument.type, options);
        }

        /**
         * Failures in the XMLBeans input stream surface as XMLStreamException in addition to
         * XmlException.
         */
        public static ServiceJourneyInterchangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyInterchangeDocument.type, null);
        }

        public static ServiceJourneyInterchangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceJourneyInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyInterchangeDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * instead of a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyInterchangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyInterchangeDocument.type, options);
        }


        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
