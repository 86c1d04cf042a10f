/*
 * Describes a schema type for a derived view of an onward service link, with a nested Factory that
 * creates or parses it. An instance carries five optional child values: the service link in its
 * journey pattern, a service link reference, a to-point reference, a distance and a run time. Each
 * value has its own get, isSet, set and unset methods, and structured children also have addNew. A
 * caller therefore tests presence with isSet before relying on get. All Factory methods pass the
 * single type field to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds these five child values on top of whatever DerivedViewStructure declares.
 */
public interface OnwardServiceLinkDerivedViewStructure extends
		DerivedViewStructure {
	/**
	 * Resolved once at interface initialisation through this interface's class loader and shared
	 * by every Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OnwardServiceLinkDerivedViewStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("onwardservicelinkderivedviewstructuree78dtype");

	/**
	 * Structured children can be filled in two ways: set takes a structure the caller already has,
	 * while addNew returns a new one to populate. unset pairs with isSet to clear the child and to
	 * test whether it is present.
	 */
	ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPattern();

	boolean isSetServiceLinkInJourneyPattern();

	void setServiceLinkInJourneyPattern(
			ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern);

	ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern();

	void unsetServiceLinkInJourneyPattern();

	/**
	 * The service link is available in two forms, the full in-pattern child above and the plain
	 * reference here. Each form has its own isSet and unset, so the two are tracked separately.
	 */
	ServiceLinkRefStructure getServiceLinkRef();

	boolean isSetServiceLinkRef();

	void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef);

	ServiceLinkRefStructure addNewServiceLinkRef();

	void unsetServiceLinkRef();

	/**
	 * The to-point is typed as a scheduled stop point reference, not as a full stop point
	 * structure.
	 */
	ScheduledStopPointRefStructure getToPointRef();

	boolean isSetToPointRef();

	void setToPointRef(
			ScheduledStopPointRefStructure toPointRef);

	ScheduledStopPointRefStructure addNewToPointRef();

	void unsetToPointRef();

	/**
	 * Distance has a plain accessor returning BigDecimal and an x-prefixed one returning the
	 * schema-typed DistanceType. Use the x forms when the schema value object is needed rather
	 * than the bare number.
	 */
	BigDecimal getDistance();

	DistanceType xgetDistance();

	boolean isSetDistance();

	void setDistance(BigDecimal distance);

	void xsetDistance(DistanceType distance);

	void unsetDistance();

	/**
	 * Run time follows the same split: GDuration for the plain value, and XmlDuration for the
	 * schema-typed xs:duration value.
	 */
	GDuration getRunTime();

	XmlDuration xgetRunTime();

	boolean isSetRunTime();

	void setRunTime(GDuration runTime);

	void xsetRunTime(XmlDuration runTime);

	void unsetRunTime();

	/**
	 * Holds only static methods. Each calls XmlBeans.getContextTypeLoader(), whose result depends
	 * on the calling thread's context class loader, and newInstance and parse cast what the loader
	 * returns to this interface.
	 */
	public static final class Factory {
		public static OnwardServiceLinkDerivedViewStructure newInstance() {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure newInstance(
				XmlOptions options) {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OnwardServiceLinkDerivedViewStructure.type,
							options);
		}

		/**
		 * Each input kind has an overload that passes null options and a second that forwards the
		 * caller's XmlOptions; a failed parse is reported as XmlException.
		 */
		public static OnwardServiceLinkDerivedViewStructure parse(
				String xmlAsString) throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(File file)
				throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(URL u)
				throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		/**
		 * Stream and reader overloads also declare IOException for failures while reading the
		 * source.
		 */
		public static OnwardServiceLinkDerivedViewStructure parse(
				InputStream is) throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(Reader r)
				throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(Node node)
				throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException instead of IOException.
		 */
		public static OnwardServiceLinkDerivedViewStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static OnwardServiceLinkDerivedViewStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OnwardServiceLinkDerivedViewStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates the events passing through it
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OnwardServiceLinkDerivedViewStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OnwardServiceLinkDerivedViewStructure.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
