/*
 * Presents the data of an operational context version as a typed view over XML, adding several
 * optional child elements to what DataManagedObjectStructure provides. Each optional child follows
 * one protocol: isSet reports whether it is present, get reads it, set replaces it, addNew creates
 * an empty child in place and unset removes it. The single simple-valued child, the vehicle mode,
 * has no addNew; instead it pairs an enum get/set with xget/xset on its XML value object. The type
 * field is resolved once from this interface's class loader, and every Factory call passes it to
 * the context type loader.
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

/**
 * An XML Bean interface.
 */
public interface OperationalContextVersionStructure extends
		DataManagedObjectStructure
{
	/**
	 * Looks up the handle in the type system whose name is also used by
	 * OperationalContextRefStructure and OperationalContextsInFrameRelStructure. If that lookup
	 * fails during initialisation, the whole interface becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OperationalContextVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontextversionstructured63ctype");

	/**
	 * Returns null when the element is absent, so callers should either check isSetName first or
	 * handle null.
	 */
	public MultilingualString getName();

	public boolean isSetName();

	public void setName(MultilingualString name);

	/**
	 * Appends a new empty name element and returns it to be filled in. This builds the child in
	 * place, whereas setName takes a value that has already been built.
	 */
	public MultilingualString addNewName();

	/**
	 * Removes the element. Afterwards isSetName reports false and getName returns null.
	 */
	public void unsetName();

	public MultilingualString getShortName();

	public boolean isSetShortName();

	public void setShortName(MultilingualString shortName);

	public MultilingualString addNewShortName();

	public void unsetShortName();

	public PrivateCodeStructure getPrivateCode();

	public boolean isSetPrivateCode();

	public void setPrivateCode(PrivateCodeStructure privateCode);

	public PrivateCodeStructure addNewPrivateCode();

	public void unsetPrivateCode();

	public OrganisationPartRefStructure getOrganisationPartRef();

	public boolean isSetOrganisationPartRef();

	public void setOrganisationPartRef(
			OrganisationPartRefStructure organisationPartRef);

	/**
	 * Like the other addNew methods, this creates the reference element empty. Callers must fill
	 * it in before the document can be valid against the schema.
	 */
	public OrganisationPartRefStructure addNewOrganisationPartRef();

	public void unsetOrganisationPartRef();

	/**
	 * Returns the mode as an enum constant, or null when the element is absent. xgetVehicleMode
	 * returns the XML value object instead, which carries its schema type and can be validated on
	 * its own.
	 */
	public AllModesEnumeration.Enum getVehicleMode();

	public AllModesEnumeration xgetVehicleMode();

	public boolean isSetVehicleMode();

	public void setVehicleMode(AllModesEnumeration.Enum vehicleMode);

	/**
	 * Sets the mode from an XML value object and is the counterpart of xgetVehicleMode.
	 * setVehicleMode takes the plain enum constant instead.
	 */
	public void xsetVehicleMode(AllModesEnumeration vehicleMode);

	public void unsetVehicleMode();

	/**
	 * The transport submode is a structured child, so unlike the vehicle mode it has addNew and no
	 * xget/xset pair.
	 */
	public TransportSubmodeStructure getTransportSubmode();

	public boolean isSetTransportSubmode();

	public void setTransportSubmode(TransportSubmodeStructure transportSubmode);

	public TransportSubmodeStructure addNewTransportSubmode();

	public void unsetTransportSubmode();

	/**
	 * A nested XMLBean - static factory methods to create XML Beans based on this
	 * SchemaType.
	 */
	public static final class Factory
	{
		/**
		 * Each Factory method hands the type field to the thread's context type loader, so that
		 * loader must be able to see the type system resolved above. Otherwise creation and
		 * parsing cannot match this type.
		 */
		public static OperationalContextVersionStructure newInstance() {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure newInstance(
				XmlOptions options) {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OperationalContextVersionStructure parse(
				String xmlAsString) throws XmlException {
			// Parses a complete document from the string. Passing null options means the loader's
			// defaults apply.
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OperationalContextVersionStructure parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads declare IOException for read
			// failures as well as XmlException for XML that cannot be parsed.
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextVersionStructure.type, options);
		}

		public static OperationalContextVersionStructure parse(URL u)
				throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextVersionStructure.type, options);
		}

		public static OperationalContextVersionStructure parse(InputStream is)
				throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextVersionStructure.type, options);
		}

		public static OperationalContextVersionStructure parse(Reader r)
				throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextVersionStructure.type, options);
		}

		/**
		 * Reads from a StAX reader, so only XmlException is declared.
		 */
		public static OperationalContextVersionStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextVersionStructure.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static OperationalContextVersionStructure parse(Node node)
				throws XmlException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextVersionStructure.type, options);
		}

		public static OperationalContextVersionStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextVersionStructure.type, null);
		}

		public static OperationalContextVersionStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OperationalContextVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextVersionStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this type as they are
			// read; it does not build a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextVersionStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextVersionStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
