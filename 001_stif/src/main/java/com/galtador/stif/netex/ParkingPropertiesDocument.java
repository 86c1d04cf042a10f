/*
 * Defines XMLBeans-typed access to a document whose root is a ParkingProperties element. The outer
 * interface wraps the root. The nested ParkingProperties interface is the element itself and takes
 * its content accessors from ParkingPropertiesVersionedChildStructure. Each interface holds a
 * static SchemaType looked up once from a compiled type system, and each Factory passes that type
 * to the context type loader, so every object it creates or parses is bound to the matching schema
 * type. To build a document, call the outer Factory.newInstance, then addNewParkingProperties,
 * then fill the root; to read one, call a parse overload, then getParkingProperties.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document. This is a document containing a ParkingProperties.
 *
 * This is a complex type.
 */
public interface ParkingPropertiesDocument extends
        VersionedChildDocument {
    /**
     * Looked up through this interface's own class loader, so the compiled schema resources
     * packaged beside the class are found. The handle names the document-level type, which is
     * distinct from the element-level type held in ParkingProperties.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPropertiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingproperties465adoctype");

    /**
     * Gets the "ParkingProperties" element
     */
    ParkingProperties getParkingProperties();

    /**
     * Sets the "ParkingProperties" element
     */
    void setParkingProperties(ParkingProperties parkingProperties);

    /**
     * Appends and returns a new empty "ParkingProperties" element
     */
    ParkingProperties addNewParkingProperties();

    /**
     * An XML ParkingProperties element.
     *
     * This is a complex type.
     */
    public interface ParkingProperties extends
            ParkingPropertiesVersionedChildStructure {
        /**
         * Element-level type, as opposed to the document type in the outer interface. The factory
         * below passes it, so new objects are typed as a bare ParkingProperties element and not as
         * a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ParkingProperties.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "parkingproperties73f1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of this type that has no enclosing document. To make it the
             * root of a document, pass it to setParkingProperties on a ParkingPropertiesDocument.
             * This inner factory offers no parse methods; parsing goes through the outer Factory.
             */
            public static ParkingProperties newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader. The cast holds because the instance is created for
                // ParkingProperties.type.
                return (ParkingProperties) XmlBeans.getContextTypeLoader().newInstance(ParkingProperties.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller supplies XmlOptions. Passing null gives
             * exactly the no-argument call, which passes null itself.
             */
            public static ParkingProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParkingProperties) XmlBeans.getContextTypeLoader().newInstance(ParkingProperties.type,
                        options);
            }

            /**
             * Private, so this holder is never instantiated and is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewParkingProperties or
         * setParkingProperties before filling in any content.
         */
        public static ParkingPropertiesDocument newInstance() {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesDocument.type,
                    null);
        }

        /**
         * Options form of newInstance. Null options behave like the overload above, which passes
         * null.
         */
        public static ParkingPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPropertiesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document typed as this document type, and
            // malformed XML surfaces as XmlException. For example, text whose root is a
            // ParkingProperties element yields a document whose getParkingProperties returns that
            // element.
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesDocument.type, null);
        }

        /**
         * Every input source below follows this same pattern: a form without options that passes
         * null, and a form that forwards the caller's XmlOptions (such as an error listener or
         * whitespace handling) to the loader.
         */
        public static ParkingPropertiesDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPropertiesDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. Besides XmlException for bad XML, it can fail with
            // IOException when the file is missing or unreadable.
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Reads the resource the URL points to, so access or network failures surface as
         * IOException.
         */
        public static ParkingPropertiesDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself and not
         * from the caller.
         */
        public static ParkingPropertiesDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static ParkingPropertiesDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static ParkingPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ParkingPropertiesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Stream problems are reported through that
         * package's XMLStreamException and not through IOException.
         */
        public static ParkingPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesDocument.type, null);
        }

        public static ParkingPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesDocument.type, options);
        }

        /**
         * Private to prevent instances, since every factory method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
