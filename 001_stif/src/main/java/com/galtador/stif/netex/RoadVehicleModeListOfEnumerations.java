/*
 * Binds a schema simple type whose value is a list of items to Java through Apache XmlBeans. The
 * interface reads and writes the list as a whole, and its nested Factory creates, converts and
 * parses instances. Every factory method passes the one static type handle either to the handle's
 * own newValue or to the context type loader's newInstance, parse or newValidatingXMLInputStream.
 * Each result except the validating streams is cast back to this interface. Overloads that take
 * XmlOptions pass them through, and the shorter overloads pass null, so the loader's default
 * options apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface RoadVehicleModeListOfEnumerations extends XmlAnySimpleType {
    /**
     * This is resolved once, while the interface is initialized, by looking up the named type
     * system through this interface's own class loader and then the given handle inside it. All
     * factory methods and casts below depend on this one value. Renaming the handle, or putting
     * the type system out of this class loader's reach, breaks every method here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RoadVehicleModeListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadvehiclemodelistofenumerations8b6ftype");

    /**
     * Returns the whole list at once. In XmlBeans naming the plain getter gives the items as
     * ordinary Java values, and the x-prefixed getter gives them as schema-typed XmlAnySimpleType
     * objects.
     */
    java.util.List getListValue();

    /**
     * This is the schema-typed counterpart of getListValue. Use it when each item must be
     * inspected as an XML value rather than as a converted Java object.
     */
    java.util.List xgetListValue();

    /**
     * No per-item setter is declared, so the list value is written only as a whole.
     */
    void setListValue(java.util.List listValue);

    /**
     * This is the unprefixed form of the plain getter and has the same List return type.
     * xlistValue below is the matching form of the schema-typed getter.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Takes the same whole-list argument as setListValue, under the shorter set name.
     */
    void set(java.util.List list);

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into this type through the handle itself, without
         * going through the context type loader. The cast assumes the handle produces an object
         * that implements this interface; if it does not, the call fails with ClassCastException.
         */
        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type. The null argument selects the loader's
         * default options, and the overload below takes caller XmlOptions instead.
         */
        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations newInstance() {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string against this type. Malformed XML raises XmlException
         * instead of returning an object.
         */
        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.RoadVehicleModeListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RoadVehicleModeListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as the caller reads
         * them. No checking happens when this call returns, only as the stream is consumed.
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
