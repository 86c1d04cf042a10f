package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML pointVersion.
 *
 * This is a complex type.
 */
public interface PointVersionStructure extends DataManagedObjectStructure {
    /**
     * Handle for the point version type. The Name, Location, PointNumber, types, projections and
     * groupMemberships accessors on this interface are all optional, so check each one with its
     * isSet method before reading it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointversionstructure9f3btype");

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * true if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Location" element
     */
    LocationStructure getLocation();

    /**
     * true if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationStructure location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationStructure addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "PointNumber" element
     */
    String getPointNumber();

    /**
     * Gets (as xml) the "PointNumber" element
     */
    XmlNormalizedString xgetPointNumber();

    /**
     * true if has "PointNumber" element
     */
    boolean isSetPointNumber();

    /**
     * Sets the "PointNumber" element
     */
    void setPointNumber(String pointNumber);

    /**
     * Sets (as xml) the "PointNumber" element
     */
    void xsetPointNumber(XmlNormalizedString pointNumber);

    /**
     * Unsets the "PointNumber" element
     */
    void unsetPointNumber();

    /**
     * Gets the "types" element
     */
    TypeOfPointRefsRelStructure getTypes();

    /**
     * true if has "types" element
     */
    boolean isSetTypes();

    /**
     * Sets the "types" element
     */
    void setTypes(TypeOfPointRefsRelStructure types);

    /**
     * Appends and returns a new empty "types" element
     */
    TypeOfPointRefsRelStructure addNewTypes();

    /**
     * Unsets the "types" element
     */
    void unsetTypes();

    /**
     * Gets the "projections" element
     */
    ProjectionsRelStructure getProjections();

    /**
     * true if has "projections" element
     */
    boolean isSetProjections();

    /**
     * Sets the "projections" element
     */
    void setProjections(ProjectionsRelStructure projections);

    /**
     * Appends and returns a new empty "projections" element
     */
    ProjectionsRelStructure addNewProjections();

    /**
     * Unsets the "projections" element
     */
    void unsetProjections();

    /**
     * Gets the "groupMemberships" element
     */
    GroupMembershipRefsRelStructure getGroupMemberships();

    /**
     * true if has "groupMemberships" element
     */
    boolean isSetGroupMemberships();

    /**
     * Sets the "groupMemberships" element
     */
    void setGroupMemberships(GroupMembershipRefsRelStructure groupMemberships);

    /**
     * Appends and returns a new empty "groupMemberships" element
     */
    GroupMembershipRefsRelStructure addNewGroupMemberships();

    /**
     * Unsets the "groupMemberships" element
     */
    void unsetGroupMemberships();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a point version with none of its optional elements set.
         */
        public static PointVersionStructure newInstance() {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(PointVersionStructure.type, null);
        }

        /**
         * Same as newInstance, but with loader options that are passed on unchanged.
         */
        public static PointVersionStructure newInstance(final XmlOptions options) {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(PointVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointVersionStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parsed point version may leave out any of the optional elements. Getters for
          // elements that are absent should not be relied on without an isSet check.
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointVersionStructure parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and checks the file against the point version type.
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PointVersionStructure.type, options);
        }

        public static PointVersionStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, PointVersionStructure.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static PointVersionStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, PointVersionStructure.type, options);
        }

        /**
         * The reader is consumed and left for the caller to close.
         */
        public static PointVersionStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, PointVersionStructure.type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static PointVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, PointVersionStructure.type, options);
        }

        /**
         * Parses the given DOM node without changing it.
         */
        public static PointVersionStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, PointVersionStructure.type, options);
        }

        /**
         * Variant taking the deprecated XMLInputStream.
         */
        public static PointVersionStructure parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, PointVersionStructure.type, null);
        }

        public static PointVersionStructure parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, PointVersionStructure.type, options);
        }

        /**
         * Validates the point version content as the events stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointVersionStructure.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
