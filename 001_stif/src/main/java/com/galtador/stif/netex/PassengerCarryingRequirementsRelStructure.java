/*
 * Declares the typed view of a relationship structure that holds two separate repeatable child
 * lists: references to passenger carrying requirements, and inline passenger carrying requirement
 * elements. It adds these lists on top of the containment aggregation structure it extends. Both
 * lists offer the same operations: read all, read one by index, count, replace all, replace one,
 * insert, append and remove. Instances come only from the nested Factory, and each of its methods
 * passes the type field to the XmlBeans loader.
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

public interface PassengerCarryingRequirementsRelStructure extends
		ContainmentAggregationStructure {
	/**
	 * Resolved once, when the interface is initialised. The named schema type system is looked up
	 * through the class loader that loaded this interface, and the handle selects this structure's
	 * type within it. Every Factory method hands this value to the loader so that created or
	 * parsed objects carry this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerCarryingRequirementsRelStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengercarryingrequirementsrelstructureb559type");

	/**
	 * Returns every reference entry as one array. Use sizeOfPassengerCarryingRequirementRefArray
	 * instead when only the count is needed.
	 */
	PassengerCarryingRequirementRefStructure[] getPassengerCarryingRequirementRefArray();

	/**
	 * Valid values of i run from zero to one less than sizeOfPassengerCarryingRequirementRefArray.
	 */
	PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRefArray(
			int i);

	int sizeOfPassengerCarryingRequirementRefArray();

	/**
	 * Replaces the whole reference list with the given array. The indexed overload below changes
	 * one entry and leaves the others in place.
	 */
	void setPassengerCarryingRequirementRefArray(
			PassengerCarryingRequirementRefStructure[] passengerCarryingRequirementRefArray);

	void setPassengerCarryingRequirementRefArray(
			int i,
			PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef);

	/**
	 * Creates an empty reference entry at position i and returns it for the caller to fill in. For
	 * example, with three entries, inserting at 1 places the new entry second.
	 * addNewPassengerCarryingRequirementRef does the same at the end of the list.
	 */
	PassengerCarryingRequirementRefStructure insertNewPassengerCarryingRequirementRef(
			int i);

	PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef();

	/**
	 * After a removal the count shrinks by one, so an index or size read earlier must be read
	 * again.
	 */
	void removePassengerCarryingRequirementRef(int i);

	/**
	 * Inline requirement elements live in their own list with their own indexes and count. An
	 * index into one list never addresses the reference list.
	 */
	PassengerCarryingRequirementDocument.PassengerCarryingRequirement[] getPassengerCarryingRequirementArray();

	PassengerCarryingRequirementDocument.PassengerCarryingRequirement getPassengerCarryingRequirementArray(
			int i);

	int sizeOfPassengerCarryingRequirementArray();

	void setPassengerCarryingRequirementArray(
			PassengerCarryingRequirementDocument.PassengerCarryingRequirement[] passengerCarryingRequirementArray);

	void setPassengerCarryingRequirementArray(
			int i,
			PassengerCarryingRequirementDocument.PassengerCarryingRequirement passengerCarryingRequirement);

	/**
	 * Returns the new empty element at index i so it can be filled in place.
	 * addNewPassengerCarryingRequirement appends instead, which avoids computing an index.
	 */
	PassengerCarryingRequirementDocument.PassengerCarryingRequirement insertNewPassengerCarryingRequirement(
			int i);

	PassengerCarryingRequirementDocument.PassengerCarryingRequirement addNewPassengerCarryingRequirement();

	void removePassengerCarryingRequirement(int i);

	/**
	 * Static entry point for instances, since an interface cannot be constructed. Each method asks
	 * the XmlBeans context type loader, which searches the current thread's context class loader,
	 * to create or parse an object of the type above, then casts the result to this interface.
	 */
	public static final class Factory {
		public static PassengerCarryingRequirementsRelStructure newInstance() {
			// Null options mean the loader's default settings apply.
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure newInstance(
				XmlOptions options) {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				String xmlAsString) throws XmlException {
			// The string holds the XML text itself, not a path; content that cannot be parsed is
			// reported as XmlException.
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		/**
		 * Sources that are read from outside memory can also fail while reading, so they declare
		 * IOException as well.
		 */
		public static PassengerCarryingRequirementsRelStructure parse(
				File file) throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				URL u) throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				InputStream is) throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				Reader r) throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		/**
		 * Accepts a StAX reader, for XML already being consumed as a stream of events elsewhere.
		 */
		public static PassengerCarryingRequirementsRelStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		/**
		 * Turns an existing W3C DOM node into this typed view.
		 */
		public static PassengerCarryingRequirementsRelStructure parse(
				Node node) throws XmlException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				Node node, XmlOptions options) throws XmlException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static PassengerCarryingRequirementsRelStructure parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PassengerCarryingRequirementsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		/**
		 * Builds no object. It wraps the given event stream so that events passing through are
		 * checked against this structure's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCarryingRequirementsRelStructure.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCarryingRequirementsRelStructure.type,
							options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
