/*
 * Declares a complex schema type that extends the usage-parameter structure with four optional
 * properties: a trip type drawn from RoundTripTypeEnumeration and three boolean flags. Every
 * property follows one accessor pattern: get and set work with Java values, xget and xset with the
 * schema-typed XmlBeans objects, isSet reports presence and unset removes the property. The static
 * type field ties this interface to its schema type, and Factory creates or parses instances
 * against it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface RoundTripVersionStructure extends UsageParameterVersionStructure
{
	/**
	 * Resolved once from the type system reached through this interface's class loader; all
	 * Factory methods pass it so their results are typed as this structure.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RoundTripVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtripversionstructure6318type");

	/**
	 * Returns one of the four shared RoundTripTypeEnumeration constants, which can be compared
	 * with ==; call isSetTripType first when an absent property must be told apart from a set one.
	 */
	RoundTripTypeEnumeration.Enum getTripType();

	/**
	 * Returns the schema-typed view of the same property, for when the caller needs the XmlBeans
	 * object itself, for example to validate it or pass it to xsetTripType on another instance.
	 */
	RoundTripTypeEnumeration xgetTripType();

	/**
	 * Needed because the property is optional; after unsetTripType this reports false again.
	 */
	boolean isSetTripType();

	/**
	 * Takes an enum constant rather than a string, so only the four allowed tokens can be written
	 * this way.
	 */
	void setTripType(RoundTripTypeEnumeration.Enum tripType);

	void xsetTripType(RoundTripTypeEnumeration tripType);

	void unsetTripType();

	/**
	 * Returns a primitive boolean, which cannot express absence, so a false result does not show
	 * whether the element is present; check isSetDoubleSingleFare when that matters. The same
	 * holds for getShortTrip and getIsRequired below.
	 */
	boolean getDoubleSingleFare();

	/**
	 * Typed counterpart of getDoubleSingleFare, giving the XmlBoolean object rather than a Java
	 * boolean.
	 */
	XmlBoolean xgetDoubleSingleFare();

	boolean isSetDoubleSingleFare();

	/**
	 * Writing any value, including false, makes isSetDoubleSingleFare report true; only
	 * unsetDoubleSingleFare clears it.
	 */
	void setDoubleSingleFare(boolean doubleSingleFare);

	void xsetDoubleSingleFare(XmlBoolean doubleSingleFare);

	void unsetDoubleSingleFare();

	/**
	 * ShortTrip repeats the same six-method pattern as DoubleSingleFare, with the same limit that
	 * false here cannot signal absence.
	 */
	boolean getShortTrip();

	XmlBoolean xgetShortTrip();

	boolean isSetShortTrip();

	/**
	 * Setting false still marks ShortTrip as present, as with DoubleSingleFare.
	 */
	void setShortTrip(boolean shortTrip);

	void xsetShortTrip(XmlBoolean shortTrip);

	void unsetShortTrip();

	/**
	 * IsRequired follows the same pattern; read it after isSetIsRequired when a missing element
	 * and an explicit false must be distinguished.
	 */
	boolean getIsRequired();

	XmlBoolean xgetIsRequired();

	boolean isSetIsRequired();

	void setIsRequired(boolean isRequired);

	void xsetIsRequired(XmlBoolean isRequired);

	/**
	 * Removes the IsRequired value so isSetIsRequired returns false afterward.
	 */
	void unsetIsRequired();

	/**
	 * Unlike the enumeration's Factory this one offers no newValue; build an instance with
	 * newInstance and the setters, or parse existing XML.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no properties set, using the current thread's context
		 * type loader.
		 */
		public static com.galtador.stif.netex.RoundTripVersionStructure newInstance()
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads from a different source and returns the result cast to this
		 * structure; malformed XML surfaces as XmlException, and the File, URL, InputStream and
		 * Reader sources also propagate IOException.
		 */
		public static com.galtador.stif.netex.RoundTripVersionStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.RoundTripVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundTripVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against this structure's schema type
		 * while being read; the options form passes settings through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
