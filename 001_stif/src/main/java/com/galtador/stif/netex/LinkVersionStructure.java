/*
 * Represents one version of a link as an XML-backed object with optional children: a multilingual
 * name, a distance, a list of link type references, a line geometry, projections and points passed
 * through. Each optional child has the same get, isSet, set, addNew and unset group, so callers
 * can test presence before reading and can either attach a prepared value or create an empty child
 * in place. The distance alone also has an x-prefixed pair that works on the schema LengthType
 * object instead of a plain decimal. Instances come from the nested Factory, which pairs the
 * static type with the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Builds on DataManagedObjectStructure, so the inherited members and the ones below act on one
 * element tree.
 */
public interface LinkVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; the
     * Factory passes it to the context type loader, which must see the same type system.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "linkversionstructurece5ftype");


    /**
     * Pair with isSetName to learn whether the name element is present before reading it.
     */
    com.galtador.stif.netex.MultilingualString getName();


    boolean isSetName();


    /**
     * Sets the name child from the given value, creating the child when it was absent.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);


    /**
     * Adds an empty name child and returns it for filling in, instead of building a
     * MultilingualString separately and passing it to setName.
     */
    com.galtador.stif.netex.MultilingualString addNewName();


    /**
     * Removes the name child, after which isSetName reports false.
     */
    void unsetName();


    /**
     * BigDecimal keeps the exact decimal digits of the distance rather than rounding through a
     * binary double.
     */
    java.math.BigDecimal getDistance();


    /**
     * Same distance as getDistance, but as the schema LengthType object, which keeps its XML type
     * and can be validated or copied as XML.
     */
    LengthType xgetDistance();


    boolean isSetDistance();


    /**
     * setDistance takes a decimal and xsetDistance a LengthType; both write the same child, so the
     * later call wins.
     */
    void setDistance(java.math.BigDecimal distance);


    void xsetDistance(LengthType distance);


    /**
     * Removes the distance child; isSetDistance then reports false.
     */
    void unsetDistance();


    /**
     * Returns the link type reference list described by LinkTypeRefsRelStructure; it is a view
     * into this element, so edits through it change this link version.
     */
    com.galtador.stif.netex.LinkTypeRefsRelStructure getTypes();


    boolean isSetTypes();


    void setTypes(com.galtador.stif.netex.LinkTypeRefsRelStructure types);


    /**
     * Creates an empty types list that can then be filled with addNewTypeOfLinkRef.
     */
    com.galtador.stif.netex.LinkTypeRefsRelStructure addNewTypes();


    void unsetTypes();


    /**
     * The geometry uses the opengis LineStringType, so its content follows that package's types
     * rather than this one's.
     */
    com.galtador.stif.netex.net.opengis.LineStringType getLineString();


    boolean isSetLineString();


    void setLineString(com.galtador.stif.netex.net.opengis.LineStringType lineString);


    /**
     * Adds an empty line geometry child to fill in place, as the other addNew methods do for their
     * children.
     */
    com.galtador.stif.netex.net.opengis.LineStringType addNewLineString();


    void unsetLineString();


    /**
     * Projections follow the same optional-child group as the name and types.
     */
    com.galtador.stif.netex.ProjectionsRelStructure getProjections();


    boolean isSetProjections();


    void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections);


    com.galtador.stif.netex.ProjectionsRelStructure addNewProjections();


    void unsetProjections();


    /**
     * The points passed through are held as a PointsOnLinkRelStructure child; addNewPassingThrough
     * creates it empty and unsetPassingThrough removes it.
     */
    com.galtador.stif.netex.PointsOnLinkRelStructure getPassingThrough();


    boolean isSetPassingThrough();


    void setPassingThrough(com.galtador.stif.netex.PointsOnLinkRelStructure passingThrough);


    com.galtador.stif.netex.PointsOnLinkRelStructure addNewPassingThrough();


    void unsetPassingThrough();


    /**
     * Static entry points for getting instances; the private constructor keeps the holder itself
     * from being instantiated.
     */
    public final static class Factory {
        /**
         * Builds an empty instance with no optional children set, so every isSet method starts out
         * false.
         */
        public static com.galtador.stif.netex.LinkVersionStructure newInstance() {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        /**
         * Each parse overload passes the source and this type to the context type loader and casts
         * the result; the options-free forms pass null where the others forward the caller's
         * options.
         */
        public static com.galtador.stif.netex.LinkVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * apart from XmlException for bad content.
         */
        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.LinkVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinkVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.LinkVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.LinkVersionStructure.type, options);
        }

        private Factory() {
        }
    }
}
