/*
 * Maps a schema simple type derived from AccessEquipmentIdType to Java through Apache XmlBeans. It
 * declares no accessors of its own, so reading and writing the value relies on what the supertype
 * chain provides. The nested Factory turns Java objects, text, files, URLs, streams, readers and
 * DOM nodes into instances. It does so by passing the static type handle to the handle's newValue
 * or to the context type loader, and it casts each typed result back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface RoughSurfaceIdType extends AccessEquipmentIdType {
    /**
     * This is resolved once, while the interface is initialized, through this interface's class
     * loader. Declaring a field with this name here hides any type field inherited from
     * AccessEquipmentIdType, so the unqualified type used in Factory refers to this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoughSurfaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roughsurfaceidtypef6datype");

    public static final class Factory {
        /**
         * Converts a Java object into this type through the handle itself rather than the context
         * loader. The cast fails with ClassCastException if the produced object does not implement
         * this interface.
         */
        public static RoughSurfaceIdType newValue(java.lang.Object obj) {
            return (RoughSurfaceIdType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty value of this type. The null argument means default options, and the
         * overload below accepts caller XmlOptions.
         */
        public static RoughSurfaceIdType newInstance() {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RoughSurfaceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type and casts the result to this interface. Unparsable input
         * raises XmlException.
         */
        public static RoughSurfaceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoughSurfaceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures reading the source.
         * That is distinct from XmlException, which reports problems with the source's content.
         */
        public static RoughSurfaceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoughSurfaceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoughSurfaceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoughSurfaceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RoughSurfaceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoughSurfaceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoughSurfaceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoughSurfaceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller has already opened StAX readers and DOM nodes, so these overloads declare
         * only XmlException.
         */
        public static RoughSurfaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoughSurfaceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RoughSurfaceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoughSurfaceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so the method also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static RoughSurfaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoughSurfaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoughSurfaceIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type. Validation problems
         * appear while the caller consumes the stream, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
