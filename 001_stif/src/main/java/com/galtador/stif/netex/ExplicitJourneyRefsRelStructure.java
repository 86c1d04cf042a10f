/*
 * Defines an XML-bound container holding two repeated lists, one of ServiceJourneyRefStructure and
 * one of VehicleJourneyRefStructure, whose instances are created or read only through the nested
 * Factory. Every Factory method passes the shared static type to the XmlBeans context type loader,
 * so each new, parsed or validated object is tied to that one schema type. Each list has the same
 * group of accessors: whole-array get and set, indexed get and set, a size query, insert-at-index,
 * append and remove-at-index. Methods taking no options pass null to the loader.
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

public interface ExplicitJourneyRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Looked up once when the interface is initialised: the compiled type system is found through
     * this interface's own class loader by its fixed system name, then the handle picks out this
     * structure's SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExplicitJourneyRefsRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("explicitjourneyrefsrelstructure893etype");

    /**
     * Returns the whole service-journey list as an array; the indexed overload reads one entry,
     * with valid positions running from 0 to sizeOfServiceJourneyRefArray() minus one.
     */
    ServiceJourneyRefStructure[] getServiceJourneyRefArray();

    ServiceJourneyRefStructure getServiceJourneyRefArray(int i);

    int sizeOfServiceJourneyRefArray();

    /**
     * Replaces the entire service-journey list with the given array, while the indexed overload
     * swaps only the entry at position i.
     */
    void setServiceJourneyRefArray(ServiceJourneyRefStructure[] serviceJourneyRefArray);

    void setServiceJourneyRefArray(int i, ServiceJourneyRefStructure serviceJourneyRef);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in, whereas
     * addNewServiceJourneyRef appends at the end; neither takes an element as input.
     */
    ServiceJourneyRefStructure insertNewServiceJourneyRef(int i);

    ServiceJourneyRefStructure addNewServiceJourneyRef();

    /**
     * After a removal the later entries shift down one place under the usual XmlBeans list
     * behaviour, so an index held across the call may point at a different entry.
     */
    void removeServiceJourneyRef(int i);

    /**
     * The vehicle-journey group offers the same eight operations as the service-journey group, but
     * with its own size and its own index range.
     */
    VehicleJourneyRefStructure[] getVehicleJourneyRefArray();

    VehicleJourneyRefStructure getVehicleJourneyRefArray(int i);

    int sizeOfVehicleJourneyRefArray();

    void setVehicleJourneyRefArray(VehicleJourneyRefStructure[] vehicleJourneyRefArray);

    void setVehicleJourneyRefArray(int i, VehicleJourneyRefStructure vehicleJourneyRef);

    VehicleJourneyRefStructure insertNewVehicleJourneyRef(int i);

    VehicleJourneyRefStructure addNewVehicleJourneyRef();

    void removeVehicleJourneyRef(int i);

    /**
     * Holds the static ways to obtain an instance, since an interface cannot be constructed; each
     * method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the overload below passes caller options to the loader instead
         * of null.
         */
        public static ExplicitJourneyRefsRelStructure newInstance() {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure newInstance(XmlOptions options) {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(ExplicitJourneyRefsRelStructure.type, options);
        }

        /**
         * Parses XML text against the shared type and reports malformed input as XmlException; the
         * File, URL, InputStream and Reader overloads below also declare IOException because they
         * read from an external source.
         */
        public static ExplicitJourneyRefsRelStructure parse(String xmlAsString) throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitJourneyRefsRelStructure.type, options);
        }

        public static ExplicitJourneyRefsRelStructure parse(File file) throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, ExplicitJourneyRefsRelStructure.type, options);
        }

        public static ExplicitJourneyRefsRelStructure parse(URL u) throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, ExplicitJourneyRefsRelStructure.type, options);
        }

        public static ExplicitJourneyRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, ExplicitJourneyRefsRelStructure.type, options);
        }

        public static ExplicitJourneyRefsRelStructure parse(Reader r) throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, ExplicitJourneyRefsRelStructure.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ExplicitJourneyRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, ExplicitJourneyRefsRelStructure.type, options);
        }

        public static ExplicitJourneyRefsRelStructure parse(Node node) throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, ExplicitJourneyRefsRelStructure.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream, so its XMLStreamException can also
         * escape.
         */
        public static ExplicitJourneyRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static ExplicitJourneyRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExplicitJourneyRefsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, ExplicitJourneyRefsRelStructure.type, options);
        }

        /**
         * Wraps the stream so its contents are checked against the shared type while being read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitJourneyRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitJourneyRefsRelStructure.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
