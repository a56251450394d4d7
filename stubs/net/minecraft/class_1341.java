// Stand-in: AnimalMateGoal
package net.minecraft;

public record class_1341(class_1308 mob, double speed) {}
