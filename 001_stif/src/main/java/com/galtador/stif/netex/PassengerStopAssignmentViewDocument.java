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
 * An XML document.
 * This is a automatically generated document holder.
 *
 * Root document "PassengerStopAssignmentView" of type: {http://www.netex.org.uk/netex}PassengerStopAssignmentDerivedViewStructure
 *
 */
public interface PassengerStopAssignmentViewDocument extends DerivedViewDocument {

    /**
     * Compiled type resource
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerstopassignmentview213ddoctype");

    /**
     * Element "PassengerStopAssignmentView" in namespace "http://www.netex.org.uk/netex"
     *
     * A java bean view of the XML type of the declared element PassengerStopAssignmentView
     *
     * @return value
     */
    public PassengerStopAssignmentViewDocument.PassengerStopAssignmentView getPassengerStopAssignmentView();

    /**
     * Sets the "PassengerStopAssignmentView" element
     *
     * Assigns a new value to the declared "PassengerStopAssignmentView" element
     *
     * @param passengerStopAssignmentView the value to set
     */
    public void setPassengerStopAssignmentView(PassengerStopAssignmentViewDocument.PassengerStopAssignmentView passengerStopAssignmentView);

    /**
     * Adds and returns a new empty "PassengerStopAssignmentView" element
     *
     * Adds a new element of the declared "PassengerStopAssignmentView" element and returns a java bean view of the added
     * empty XML element
     *
     * @return the new bean instance for the added element
     */
    public PassengerStopAssignmentViewDocument.PassengerStopAssignmentView addNewPassengerStopAssignmentView();


    /**
     * An XML PassengerStopAssignmentView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     *
     * This holds a java bean view of the XML type PassengerStopAssignmentView.
     *
     * This is a automatically generated XmlBeans class.
     */
    public interface PassengerStopAssignmentView extends com.galtador.stif.netex.PassengerStopAssignmentDerivedViewStructure {

        /**
         * Compiled type resource
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentViewDocument.PassengerStopAssignmentView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerstopassignmentview4c77elemtype");

        /**
         * A static factory subclass that can be used to instantiate an instance of
         * the built XMLBeans implementation of PassengerStopAssignmentView
         */
        public static final class Factory {

            /**
             * A static factory method to instantiate a new instance of PassengerStopAssignmentView
             *
             * @return a new instance of the described XML type
             */
            public static PassengerStopAssignmentViewDocument.PassengerStopAssignmentView newInstance() {
                // The returned view is detached from any document, so it has no parent element
                // until it is passed to setPassengerStopAssignmentView on a document. The cast
                // holds only while the type handle resolves to this element type in the same
                // compiled type system.
                return (PassengerStopAssignmentView) XmlBeans.getContextTypeLoader().newInstance(PassengerStopAssignmentViewDocument.PassengerStopAssignmentView.type, null);
            }

            /**
             * A static factory method to instantiate a new instance of PassengerStopAssignmentView
             *
             * @return a new instance of the described XML type (with options)
             */
            public static PassengerStopAssignmentViewDocument.PassengerStopAssignmentView newInstance(XmlOptions options) {
                // Passing null options here is the same as calling the no-argument overload. The
                // options apply only to creating this one instance and are not kept for later
                // operations on it.
                return (PassengerStopAssignmentView) XmlBeans.getContextTypeLoader().newInstance(PassengerStopAssignmentViewDocument.PassengerStopAssignmentView.type, options);
            }

            /**
             * The private constructor keeps this holder purely static. Because the class is nested
             * inside an interface it is implicitly public and static, so without this constructor
             * it could be instantiated.
             */
            private Factory() {
                /* prevent external instantiation */
            }

        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A static factory method to instantiate PassengerStopAssignmentViewDocument
         *
         * @return a new instance of the described document
         */
        public static PassengerStopAssignmentViewDocument newInstance() {
            // The type loader is taken from the context class loader of the calling thread, not
            // from the loader that defined this interface. If the compiled schema resources are
            // not visible to that loader, creation fails even though the static type field
            // resolved.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to instantiate PassengerStopAssignmentViewDocument
         *
         * @return a new instance of the described document with options
         */
        public static PassengerStopAssignmentViewDocument newInstance(XmlOptions options) {
            // The new document starts with no root element. Callers must call
            // addNewPassengerStopAssignmentView or setPassengerStopAssignmentView before the
            // document holds any content.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert a string into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the document type makes the root element name part of the contract.
            // The cast to this interface is only valid because the loader builds the instance for
            // the given type. Malformed XML is reported as XmlException, not as a runtime error.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert a string into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document with options
         */
        public static PassengerStopAssignmentViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as document element replacement or a load-time namespace substitution
            // are applied during parsing. Such options can let a document whose root is not
            // PassengerStopAssignmentView be loaded as this type.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert a file into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(File file) throws XmlException, IOException {
            // The file is read completely into an in-memory store before the method returns. An
            // I/O failure while reading surfaces as IOException, separate from XmlException for
            // bad content.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert a file into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This behaves like the single-argument file overload, except that the supplied
            // options control character encoding, entity handling and root substitution during the
            // load.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert a URL into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader. Any network or protocol error is raised as
            // IOException.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert a URL into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the URL parse. Options affect only parsing and
            // are not kept on the returned document.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert an InputStream into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read to its end. Closing the stream remains the caller's job, since
            // nothing here closes it.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert an InputStream into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the same as the single-argument stream parse, but lets options set the
            // charset when the stream does not declare one.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert a Reader into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML has no effect on how the text is read. The caller keeps ownership of
            // the reader.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert a Reader into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the options-taking form of the Reader parse. It behaves the same apart from
            // the options applied during the load.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert an XMLStreamReader into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event and consumes the events it reads. The
            // reader should be positioned at the start of the document or the root element.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert an XMLStreamReader into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the options-taking form of the StAX parse. The caller still owns the reader
            // and must close it.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert an W3C DOM Node into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new store. Later changes to the node do not
            // show up in the returned document, and changes to the document do not affect the
            // node.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert an W3C DOM Node into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the options-taking form of the DOM parse. The node must be a document or
            // element whose content matches this type.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to convert an XMLInputStream into PassengerStopAssignmentViewDocument.
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans streaming API. A stream failure is
            // reported as XMLStreamException, separately from schema or parse failures.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to convert an XMLInputStream into PassengerStopAssignmentViewDocument
         *
         * @return an instance of the described document
         */
        public static PassengerStopAssignmentViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the XMLInputStream parse.
            return (PassengerStopAssignmentViewDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassengerStopAssignmentViewDocument.
         *
         * @return a wrapper for an instance of the described document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps the one passed in and checks events against this document
            // type as they are read. Validation errors therefore show up while reading, not when
            // this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerStopAssignmentViewDocument.type, null);
        }

        /**
         * A static factory method to create a XMLInputStream wrapper for PassengerStopAssignmentViewDocument
         *
         * @return a wrapper for an instance of the described document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options-taking form of the validating wrapper. The options can carry an
            // error listener that collects validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerStopAssignmentViewDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only factory. It is needed
         * because nested classes of an interface are implicitly public.
         */
        private Factory() {
            /* prevent external instantiation */
        }

    }
}
