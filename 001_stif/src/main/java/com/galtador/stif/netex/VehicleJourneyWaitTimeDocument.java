/*
 * Binds an XML document whose root is a single vehicleJourneyWaitTime element. The outer interface
 * is the document wrapper, with get, set and addNew for that one root, and the nested
 * VehicleJourneyWaitTime interface is the element's own type, built on
 * VehicleJourneyWaitTimeVersionedChildStructure. To read, parse with the outer Factory and then
 * call getVehicleJourneyWaitTime. To build, create an empty document with newInstance and fill the
 * child returned by addNewVehicleJourneyWaitTime. Each of the two interfaces holds its own type
 * handle from the same type system, and its Factory passes that handle to the context type loader.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one vehicleJourneyWaitTime element.
 *
 * This is a complex type.
 */
public interface VehicleJourneyWaitTimeDocument extends JourneyTimingDocument
{
    /**
     * Handle for the document type, which is the wrapper around the root element rather than the
     * element's content type; the outer Factory parses against this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleJourneyWaitTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneywaittimec6d7doctype");

    /**
     * Gets the "vehicleJourneyWaitTime" element
     */
    VehicleJourneyWaitTime getVehicleJourneyWaitTime();

    /**
     * Sets the "vehicleJourneyWaitTime" element
     */
    void setVehicleJourneyWaitTime(VehicleJourneyWaitTime vehicleJourneyWaitTime);

    /**
     * Appends and returns a new empty "vehicleJourneyWaitTime" element
     */
    VehicleJourneyWaitTime addNewVehicleJourneyWaitTime();

    /**
     * An XML vehicleJourneyWaitTime.
     *
     * This is a complex type.
     */
    public interface VehicleJourneyWaitTime extends VehicleJourneyWaitTimeVersionedChildStructure
    {
        /**
         * Separate handle for the element's own type; the nested Factory uses it, so instances
         * built there are bare element content without a document wrapper.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VehicleJourneyWaitTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneywaittime7ee5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty, unattached element-type instance. Only creation is offered for
             * this type; parsing goes through the outer document Factory.
             */
            public static VehicleJourneyWaitTime newInstance() {
            return (VehicleJourneyWaitTime) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyWaitTime.type, null );
}

            /**
             * Same as the no-argument form, but with caller-supplied options for the new instance.
             */
            public static VehicleJourneyWaitTime newInstance(XmlOptions options) {
            return (VehicleJourneyWaitTime) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyWaitTime.type, options );
}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewVehicleJourneyWaitTime before the document holds any content.
         */
        public static VehicleJourneyWaitTimeDocument newInstance() {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyWaitTimeDocument.type, null );
        }

        /**
         * Options variant of document creation; null options, as the plain form passes, means
         * defaults.
         */
        public static VehicleJourneyWaitTimeDocument newInstance(XmlOptions options) {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param xmlAsString the string value to parse */
        public static VehicleJourneyWaitTimeDocument parse(String xmlAsString) throws XmlException {
          // Binds the parsed text to the document type; input that is not well-formed XML raises
          // XmlException.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleJourneyWaitTimeDocument.type, null );
        }

        /**
         * Each options overload here matches its no-options twin, which passes null options
         * instead.
         */
        public static VehicleJourneyWaitTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param file the file from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and XML problems as XmlException, the same as the
          // URL, stream and Reader forms.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param u the URL from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource at the URL is read through the type loader and bound to the document
          // type.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param is the InputStream from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the byte stream as an XML document bound to the document type, reporting read
          // errors as IOException.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param r the Reader from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so the text is read from the Reader as given rather than
          // decoded from bytes.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts wherever the stream reader currently stands.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleJourneyWaitTimeDocument.type, options );
        }

                /** @param node the Node from which to load an xml document */
        public static VehicleJourneyWaitTimeDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node's XML to the document type instead of reading text.
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleJourneyWaitTimeDocument.type, options );
        }

        /**
         * Overload for the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static VehicleJourneyWaitTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleJourneyWaitTimeDocument.type, null );
        }

        public static VehicleJourneyWaitTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleJourneyWaitTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleJourneyWaitTimeDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleJourneyWaitTimeDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, so validation behaviour can be tuned per
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleJourneyWaitTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
